/*
 * Gives the lazy list's contentType for each index: kind inside items and null past its end. With
 * three items, index 2 gives kind and index 3 gives null.
 */
package ui

import app.data.Question

/** contentType of the sign rows of a lazy list: every row of [items] is of the one kind [kind]. */
class CategoryItemType(private val items: List<Question>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = if (index < items.size) kind else null
}
