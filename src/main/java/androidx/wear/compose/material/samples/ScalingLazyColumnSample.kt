/*
 * Two sample composables render a hundred centered text rows in a Wear ScalingLazyColumn whose
 * flings snap, and the second wraps the same rows in a header and a footer. Each builds its data,
 * remembers one scroll state and passes that state both to the column and to its snap fling
 * behavior, so snapping follows the column's own scroll position.
 */
package androidx.wear.compose.material.samples

import androidx.annotation.Sampled
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.ScalingLazyColumn
import androidx.wear.compose.material.ScalingLazyColumnDefaults
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.items
import androidx.wear.compose.material.rememberScalingLazyListState

@Sampled
@Composable
public fun ScalingLazyColumnSample() {
    // Pairs each index with its label, for example 7 to "Item 7", giving 100 entries.
    val items = (0..99).map { it to "Item $it" }
    val state = rememberScalingLazyListState()

    // The 50.dp vertical padding adds space above the first item and below the last.
    ScalingLazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        flingBehavior = ScalingLazyColumnDefaults.snapFlingBehavior(state = state),
        state = state,
        contentPadding = PaddingValues(vertical = 50.dp)
    ) {
        // Keys come from each pair's Int, which is unique for every row from 0 to 99.
        items(
            items = items,
            key = { item -> item.first },
        ) { item ->
            Text(
                item.second,
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Sampled
@Composable
public fun ScalingLazyColumnSampleWithHeaderAndFooter() {
    val items = (0..99).map { it to "Item $it" }
    val state = rememberScalingLazyListState()

    ScalingLazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        flingBehavior = ScalingLazyColumnDefaults.snapFlingBehavior(state = state),
        state = state,
        contentPadding = PaddingValues(vertical = 50.dp)
    ) {
        // The header is an unkeyed item before the rows, so the column has 102 items: header at 0,
        // rows at 1 to 100, footer at 101.
        item {
            Text(
                "Header",
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }

        items(
            items = items,
            key = { item -> item.first },
        ) { item ->
            Text(
                item.second,
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }

        item {
            Text(
                "Footer",
                Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
    }
}
