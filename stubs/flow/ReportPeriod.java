// Stands in for kotlinx.coroutines.flow.FlowCollector under another name.
package flow;

public interface ReportPeriod extends kotlinx.coroutines.flow.FlowCollector {
}
