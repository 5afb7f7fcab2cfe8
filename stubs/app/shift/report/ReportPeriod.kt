// Stands in for kotlinx.coroutines.flow.FlowCollector under another name (Kotlin callers in this package use it).
package app.shift.report

typealias ReportPeriod = kotlinx.coroutines.flow.FlowCollector<Any?>
