/*
 * Keeps the paused state of PosRepository.seedSampleData. The productId, extra, query, repository,
 * filter and since fields can carry its locals across suspensions.
 */
package app.handover;

// Continuation for PosRepository.seedSampleData
public final class QueryContinuation extends J4.c_2 {
    public final PosRepository owner;
    public Object obj;
    public int label;
    public Object productId;
    public Object extra;
    public String query;
    public PosRepository repository;
    public Object filter;
    public long since;

    public QueryContinuation(PosRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // The awaited value is stored in obj, and seedSampleData's return goes back unwrapped.
        return owner.seedSampleData(0L, this);
    }
}
