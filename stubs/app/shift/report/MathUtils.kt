// Stands in for kotlin.ranges.RangesKt.coerceAtLeast under another name (the Kotlin callers in this package use it).
package app.shift.report

object MathUtils {
    @JvmStatic
    fun max(value: Double, minimum: Double): Double = value.coerceAtLeast(minimum)
}
