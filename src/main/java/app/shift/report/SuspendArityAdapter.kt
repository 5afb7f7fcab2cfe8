/*
 * Calls a type-erased suspend function with the argument count chosen by arity (0 means four, 1
 * means five, anything else two) and emits its result to the collector.
 */
package app.shift.report

internal class SuspendArityAdapter(private val arity: Int, private val function: Any) {
  suspend fun invoke(collector: ReportPeriod, arguments: Array<Object?>) {
    return when (arity) {
      0 -> collector.emit((function as suspend (Any?, Any?, Any?, Any?) -> Any?)(arguments[0], arguments[1], arguments[2], arguments[3]))
      1 -> collector.emit((function as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]))
      else -> collector.emit((function as suspend (Any?, Any?) -> Any?)(arguments[0], arguments[1]))
    }
  }
}
