/*
 * Keeps the reference book's UI state as Compose state, so screens that read it recompose when the
 * search text or the expanded set changes. displayedItems asks CategoryStore for name matches on
 * every call. It searches every sign, whatever categories are selected.
 */
package app.eldatix.detail

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf

import app.data.Question
import app.game.CategoryStore

/**
 * State of the reference book: the search text, the ids of the expanded categories and the
 * scroll state of its two lists (the category list and the list of search matches).
 */
class SignDetailViewModel(private val store: CategoryStore) {
    val searchText = mutableStateOf("")
    val expandedCategories = mutableStateOf(emptySet<Int>())
    val signListState = LazyListState()
    val detailListState = LazyListState()

    /** The signs whose name contains the search text, ignoring case; all of them for "". */
    fun displayedItems(): List<Question> = store.getQuestions(searchText.value)
}
