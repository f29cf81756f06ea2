/*
 * Hosts the reference book as a Compose view inside a fragment. onCreateView fills mainActivity
 * and allCategories before composition starts. The lazily built view model then holds the search
 * text, the expanded set and two scroll states. ReferenceBook reads the search text, so each
 * change recomposes it, restarts both collectors and switches between the grouped category list
 * and a flat list of results.
 */
package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment

import app.drawing.MultiLambda
import app.eldatix.detail.SignDetailCollector
import app.eldatix.detail.SignDetailViewModel
import app.eldatix.detail.SignListCollector

import categories.Category

import net.prirenia.roadsignsuzbekistan.MainActivity
import net.prirenia.roadsignsuzbekistan.R

/**
 * The reference book: a search field over a list of the categories that have signs. A header's
 * tap expands or folds its category; a sign's tap opens its detail. While the search text is not
 * empty, the signs that match it are listed instead.
 */
class CategoryScreen : Fragment() {
    lateinit var allCategories: ArrayList<Category>
    lateinit var mainActivity: MainActivity
    /** Kept with the fragment, so the search and the expanded categories outlive a visit to a detail. */
    val viewModel by lazy { SignDetailViewModel(mainActivity.getGameManager()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must be set before anything reads viewModel, because the lazy initializer takes the
        // game manager from mainActivity.
        mainActivity = activity as MainActivity
        allCategories = mainActivity.getGameManager().repository.categories
        return ComposeView(requireContext()).apply {
            // With this strategy the composition is disposed when the fragment's view lifecycle is
            // destroyed, not when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { ReferenceBook() }
        }
    }

    @Composable
    fun ReferenceBook() {
        val text = viewModel.searchText.value
        // Both effects are keyed on the text, so each search change cancels them and starts them
        // again, each with its own effect coroutine scope.
        LaunchedEffect(text) { SignListCollector(viewModel).collect(this) }
        LaunchedEffect(text) { SignDetailCollector(viewModel).collect(this) }
        val signs = viewModel.displayedItems()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.reference_book_background))
        ) {
            TextField(
                value = text,
                onValueChange = TextChangeHandler(viewModel),
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.reference_book_search)) },
                singleLine = true
            )
            // An empty search shows categories. groupByTo into a LinkedHashMap keeps the
            // categories in the order they first appear in signs, so category ids 2, 1, 2 give {2:
            // [first, third], 1: [second]}.
            if (text.isEmpty()) {
                // MultiLambda case 17 adds a header per category that has signs, and the rows of
                // each expanded category.
                @Suppress("UNCHECKED_CAST")
                val categoryList = MultiLambda(
                    this@CategoryScreen,
                    signs.groupByTo(LinkedHashMap()) { it.categoryId },
                    viewModel.expandedCategories
                ) as LazyListScope.() -> Unit
                // Each list has its own LazyListState in the view model, so the category list
                // keeps its scroll position through a search and after it.
                LazyColumn(state = viewModel.signListState, content = categoryList)
            } else {
                // Passing signs as both lists puts a divider after every result except the last.
                val content = CategoryItemContent(signs, signs, this@CategoryScreen)
                LazyColumn(state = viewModel.detailListState) {
                    // All result rows share contentType 0, so the list can reuse any row for any
                    // result.
                    items(signs.size, contentType = CategoryItemType(signs, 0)) { content.Content(it) }
                }
            }
        }
    }
}
