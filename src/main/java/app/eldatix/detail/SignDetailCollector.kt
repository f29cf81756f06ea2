package app.eldatix.detail

import kotlinx.coroutines.CoroutineScope

/**
 * Same check as SignListCollector, but it acts on detailListState.
 */
class SignDetailCollector(private val viewModel: SignDetailViewModel) {
    // Returns the list to its first item when there is something to show
    suspend fun collect(value: CoroutineScope) {
        if (viewModel.displayedItems().isNotEmpty()) {
            viewModel.detailListState.scrollToItem(0)
        }
    }
}
