/*
 * Returns only the first character uppercased, so "abc" gives "A"; an empty string throws.
 */
package app.ui.screen

object CapitalizeFirstLetter : (String) -> String {
    @JvmField val instance = this
    override fun invoke(it: String): String = it.first().uppercase()
}
