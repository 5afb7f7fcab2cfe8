/*
 * Keeps the paused state of InventoryRepository.findProductByBarcode and resumes that method by
 * passing itself back in.
 */
package app.handover;

// Continuation for InventoryRepository.findProductByBarcode
public final class FetchContinuation extends J4.c_2 {
    public Object savedValue;
    public int label;
    public Object input;
    public final InventoryRepository owner;

    public FetchContinuation(InventoryRepository owner, J4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        // The method's return value goes back unchanged, whether a suspension marker or a finished
        // result.
        return owner.findProductByBarcode(null, this);
    }
}
