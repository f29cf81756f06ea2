/*
 * Draws one category's header row in the reference book and, on a tap, adds the category's id to
 * the expanded set shared with the screen or removes it. The set sits in a MutableState, so
 * writing a new set recomposes the list, which then builds headers with the new isExpanded.
 * isExpanded is fixed when the header is built, so both the sign shown and the direction of the
 * toggle come from that snapshot until the next recomposition.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import categories.Category

import net.prirenia.roadsignsuzbekistan.R

/**
 * Header row of one category of the reference book; a tap expands or folds the category. The
 * lazy list's header item runs it as a ComposableLambdaImpl does: invoke(scope, composer, changed).
 */
class CategoryHeader(
    private val expandedCategories: MutableState<Set<Int>>,
    private val category: Category,
    private val screen: CategoryScreen,
    private val isExpanded: Boolean
) : (LazyItemScope, Composer, Int) -> Unit {
    /** A composable lambda's compiled form is (Composer, Int) -> Unit: this composes [Content]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (@Composable { Content() } as (Composer, Int) -> Unit)(composer, changed and 1)

    @Composable
    fun Content() {
        // The bottom padding comes before background, so that 1 dp strip stays unpainted and shows
        // as a gap between headers. clickable comes before the horizontal padding, so the padded
        // edges take taps too.
        Row(
            modifier = Modifier
                .padding(bottom = 1.dp)
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.reference_book_header_height))
                .background(colorResource(R.color.reference_book_header_background))
                .clickable { toggle() }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the spare width, which pushes the sign to the row's
            // end.
            Text(
                text = category.name,
                modifier = Modifier.weight(1f),
                color = colorResource(R.color.reference_book_header_title),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = if (isExpanded) "−" else "+",
                color = colorResource(R.color.reference_book_header_title),
                style = MaterialTheme.typography.titleMedium
            )
        }
    }

    /**
     * Plays tap sound 1 first, then writes a new set instead of changing the old one, so
     * MutableState sees a different value and recomposes. For ids {1, 3}, an expanded category 3
     * leaves {1}, and a folded category 2 gives {1, 2, 3}.
     */
    private fun toggle() {
        screen.mainActivity.getDevice().playSound(1)
        val ids = expandedCategories.value
        expandedCategories.value = if (isExpanded) ids - category.id else ids + category.id
    }
}
