/*
 * Writes an amount in Indonesian words ("terbilang"), as the cashier voice speaks totals:
 * 1500 -> "seribu lima ratus", 21000 -> "dua puluh satu ribu".
 */
package app.sales.compose

object NumberWords {
    /**
     * Indexes 0 to 11 are looked up directly. 10 and 11 have their own words, so the teens rule
     * starts at 12.
     */
    private val ones = arrayOf(
        "", "satu", "dua", "tiga", "empat", "lima", "enam", "tujuh", "delapan", "sembilan", "sepuluh", "sebelas",
    )

    @JvmStatic
    fun toWords(value: Long): String = when {
        value < 0 -> "minus " + toWords(-value)
        value == 0L -> "nol"
        else -> words(value).trim()
    }

    /**
     * A zero remainder adds an empty word and leaves doubled or trailing spaces, which the final
     * replace and trim remove: 20 becomes dua puluh.
     */
    private fun words(n: Long): String = when {
        n < 12 -> ones[n.toInt()]
        // 12 to 19 add belas to the units word: 15 gives lima belas.
        n < 20 -> words(n - 10) + " belas"
        n < 100 -> words(n / 10) + " puluh " + words(n % 10)
        // 100 to 199 and 1,000 to 1,999 take the fused forms seratus and seribu: 115 gives seratus
        // lima belas.
        n < 200 -> "seratus " + words(n - 100)
        n < 1_000 -> words(n / 100) + " ratus " + words(n % 100)
        n < 2_000 -> "seribu " + words(n - 1_000)
        n < 1_000_000 -> words(n / 1_000) + " ribu " + words(n % 1_000)
        n < 1_000_000_000 -> words(n / 1_000_000) + " juta " + words(n % 1_000_000)
        n < 1_000_000_000_000 -> words(n / 1_000_000_000) + " miliar " + words(n % 1_000_000_000)
        else -> words(n / 1_000_000_000_000) + " triliun " + words(n % 1_000_000_000_000)
    }.replace(Regex(" +"), " ").trim()
}
