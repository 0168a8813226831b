/*
 * Shows the header-and-footer list sample in a desktop window when any argument is "header", else
 * the plain sample.
 */
package androidx.wear.compose.material.samples

import androidx.compose.ui.window.singleWindowApplication

fun main(args: Array<String>) = singleWindowApplication {
    if ("header" in args) ScalingLazyColumnSampleWithHeaderAndFooter() else ScalingLazyColumnSample()
}
