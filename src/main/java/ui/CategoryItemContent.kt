/*
 * Builds one sign row for a lazy list and opens that sign's detail screen on a tap. The row's sign
 * comes from items by index, while the divider rule counts against questions, so a caller that
 * passes the same list for both gets a divider between every pair of rows. Through the screen the
 * row reaches MainActivity, both for the tap sound and for showing the detail.
 */
package ui

import android.os.Bundle

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import app.data.Question
import app.eldatix.detail.SignDetailFragment
import app.main.ScreenTransactionType

/**
 * Row [index] of [items]: the sign's picture, code and name; a tap opens its detail. A divider
 * follows every row but the last of [questions]. The lazy list runs a row as a
 * ComposableLambdaImpl does: invoke(scope, index, composer, changed).
 */
class CategoryItemContent(
    private val items: List<Question>,
    private val questions: List<Question>,
    private val screen: CategoryScreen
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /** A composable lambda's compiled form is (Composer, Int) -> Unit: this composes [Content]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (@Composable { Content(index) } as (Composer, Int) -> Unit)(composer, changed and 1)

    @Composable
    fun Content(index: Int) {
        val question = items[index]
        val context = LocalContext.current
        // The bitmap is loaded once per sign id and loaded again only when this index now holds
        // another sign. loadBitmap may give null, and then the row shows just the spacer and the
        // text.
        val bitmap = remember(question.id) { question.loadBitmap(context)?.asImageBitmap() }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { open(question) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (bitmap != null) {
                Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.size(48.dp))
            }
            Spacer(modifier = Modifier.width(16.dp))
            Text(text = "${question.code} ${question.name}", style = MaterialTheme.typography.bodyMedium)
        }
        // With three questions lastIndex is 2, so rows 0 and 1 get a divider and row 2 does not.
        // An empty questions list gives -1 and no dividers.
        if (index < questions.lastIndex) {
            HorizontalDivider()
        }
    }

    /**
     * Plays the same tap sound as the headers, then replaces the screen with the sign's detail.
     */
    private fun open(question: Question) {
        screen.mainActivity.getDevice().playSound(1)
        val fragment = SignDetailFragment()
        // The detail screen gets the sign through objectId, and rows opened from this list always
        // set needToShowInterstitialAd to true.
        fragment.arguments = Bundle().apply {
            putInt("objectId", question.id)
            putBoolean("needToShowInterstitialAd", true)
        }
        screen.mainActivity.showScreen(fragment, ScreenTransactionType.REPLACE, true)
    }
}
