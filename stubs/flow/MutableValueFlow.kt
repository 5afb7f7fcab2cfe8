// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name; its one implementation is
// app.shift.report.Y.
package flow

interface MutableValueFlow<T> : app.shift.report.MessageChannel<T>
