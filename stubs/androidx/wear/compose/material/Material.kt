// Stand-in for the parts of Wear Compose Material that the samples call, which no reachable registry
// serves. It hands on to Compose Foundation: the column is a plain LazyColumn and does not scale items.
package androidx.wear.compose.material

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.lazy.items as lazyItems

/**
 * This stub returns a plain LazyListState, unlike Wear Compose, whose state type is
 * ScalingLazyListState.
 */
@Composable
fun rememberScalingLazyListState(): LazyListState = rememberLazyListState()

object ScalingLazyColumnDefaults {
    @Composable
    fun snapFlingBehavior(state: LazyListState): FlingBehavior = rememberSnapFlingBehavior(state)
}

@Composable
fun ScalingLazyColumn(
    modifier: Modifier,
    flingBehavior: FlingBehavior,
    state: LazyListState,
    contentPadding: PaddingValues,
    content: LazyListScope.() -> Unit
) = LazyColumn(modifier, state, contentPadding, flingBehavior = flingBehavior, content = content)

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit
) = lazyItems(items, key, itemContent = itemContent)

@Composable
fun Text(text: String, modifier: Modifier, textAlign: TextAlign) =
    BasicText(text, modifier, TextStyle(textAlign = textAlign))
