/*
 * Checks both list samples by composing each one and scrolling it through its scroll-to-index
 * semantics action.
 */
package androidx.wear.compose.material.samples

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import org.junit.Rule
import org.junit.Test

class ScalingLazyColumnSampleTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun listScrollsFromFirstToLastItem() {
        rule.setContent { ScalingLazyColumnSample() }
        rule.onNodeWithText("Item 0").assertExists()
        // onNode needs exactly one node with the scroll action, and the test expects index 99 to
        // hold "Item 99".
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(99)
        rule.onNodeWithText("Item 99").assertExists()
    }

    @Test
    fun listStartsWithHeaderAndEndsWithFooter() {
        rule.setContent { ScalingLazyColumnSampleWithHeaderAndFooter() }
        rule.onNodeWithText("Header").assertExists()
        // The footer must start off screen, or the check after scrolling to index 101 would prove
        // nothing.
        rule.onNodeWithText("Footer").assertDoesNotExist()
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(101)
        rule.onNodeWithText("Footer").assertExists()
    }
}
