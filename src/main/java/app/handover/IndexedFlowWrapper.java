/*
 * Each call to b wraps the downstream collector in a MapLambda bound to the repository and an
 * index, then collects upstream into it. It reports D4.B_2.a once that collection finishes without
 * suspending.
 */
package app.handover;

// Flow that collects the upstream flow through a MapLambda; the index selects the mapping.
public final class IndexedFlowWrapper implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final PosRepository mapper;
    private final int index;

    public IndexedFlowWrapper(kotlinx.coroutines.flow.Flow upstream, PosRepository mapper, int index) {
        this.index = index;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
    // Indices 0 and 1 pass through; every other value, such as 5 or -1, builds a MapLambda with
    // index 2.
    switch (index) {
        case 0:     {
            MapLambda mapped = new MapLambda(collector, this.mapper, 0);
            Object result = upstream.collect(mapped, completion);
            // A suspension marker from upstream is returned as is so the caller waits; any
            // completed result is replaced by D4.B_2.a.
            return result == I4.a_2.COROUTINE_SUSPENDED ? result : D4.B_2.a;
        }
        case 1:     {
            MapLambda mapped = new MapLambda(collector, this.mapper, 1);
            Object result = upstream.collect(mapped, completion);
            return result == I4.a_2.COROUTINE_SUSPENDED ? result : D4.B_2.a;
        }
        default:     {
            MapLambda mapped = new MapLambda(collector, this.mapper, 2);
            Object result = upstream.collect(mapped, completion);
            return result == I4.a_2.COROUTINE_SUSPENDED ? result : D4.B_2.a;
        }
    }
    }
}
