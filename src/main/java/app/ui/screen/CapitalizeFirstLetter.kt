/*
 * Returns only the first character uppercased, so "abc" gives "A"; an empty string throws.
 */
package app.ui.screen

object CapitalizeFirstLetter : (String) -> String {
    override fun invoke(it: String): String = it.first().uppercase()
}
