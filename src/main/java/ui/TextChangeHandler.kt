/*
 * Writing searchText recomposes ReferenceBook, which reads it, and restarts the collectors keyed
 * on the text.
 */
package ui

import app.eldatix.detail.SignDetailViewModel

/** The search field's onValueChange: stores the new text, which filters the signs. */
class TextChangeHandler(private val viewModel: SignDetailViewModel) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.searchText.value = text
    }
}
