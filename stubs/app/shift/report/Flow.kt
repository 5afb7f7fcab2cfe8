// Stands in for kotlinx.coroutines.flow.Flow under another name (Kotlin callers import it from here).
package app.shift.report

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
