package app.eldatix.detail

import kotlinx.coroutines.CoroutineScope

/**
 * It keeps no state, so each collect call checks the list again.
 */
class SignListCollector(private val viewModel: SignDetailViewModel) {
    // Returns the list to its first item when there is something to show
    suspend fun collect(value: CoroutineScope) {
        if (viewModel.displayedItems().isNotEmpty()) {

            viewModel.signListState.scrollToItem(0)
        }
    }
}
