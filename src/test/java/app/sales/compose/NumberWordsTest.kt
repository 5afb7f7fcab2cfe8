/*
 * Pins NumberWords.toWords against fixed Indonesian renderings, from zero and the teens up to
 * billions.
 */
package app.sales.compose

import org.junit.Assert.assertEquals
import org.junit.Test

/** The cashier voice speaks totals in Indonesian words, with the language's own forms. */
class NumberWordsTest {
    @Test
    fun theSpecialFormsForTenToTwoThousand() {
        assertEquals("sepuluh", NumberWords.toWords(10))
        assertEquals("sebelas", NumberWords.toWords(11))
        assertEquals("dua belas", NumberWords.toWords(12))
        assertEquals("seratus lima", NumberWords.toWords(105))
        // A leading thousand takes the se- form, while 21,000 keeps satu inside dua puluh satu
        // ribu.
        assertEquals("seribu lima ratus", NumberWords.toWords(1_500))
        assertEquals("dua puluh satu ribu", NumberWords.toWords(21_000))
    }

    @Test
    fun largeTotalsAndZero() {
        assertEquals("nol", NumberWords.toWords(0))
        assertEquals("satu juta dua ratus lima puluh ribu", NumberWords.toWords(1_250_000))
        assertEquals("seratus ribu", NumberWords.toWords(100_000))
        // The empty million and thousand groups of 2,000,000,007 are left out, leaving only dua
        // miliar tujuh.
        assertEquals("dua miliar tujuh", NumberWords.toWords(2_000_000_007))
    }
}
