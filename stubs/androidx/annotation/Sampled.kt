// Stand-in for androidx.annotation.Sampled, which no reachable registry serves: it only marks a sample.
package androidx.annotation

annotation class Sampled
