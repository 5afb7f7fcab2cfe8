/*
 * Suspend block that, when run, calls k(null, $openSignal) on the selection of the captured
 * CountingFormState. create copies both captured values into a new instance with the given
 * continuation. invoke runs create and then invokeSuspend.
 */
package app.ui.handover;

public final class ApplySelectionEffect extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
    public final InventoryViewModel $flow;
    public final int $openSignal;

    public ApplySelectionEffect(InventoryViewModel countingFormState, int openSignal, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flow = countingFormState;
        this.$openSignal = openSignal;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApplySelectionEffect(this.$flow, this.$openSignal, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplySelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // D4.a_2.e runs on the incoming result before the selection is touched.
        D4.a_2.e(obj);
        app.shift.report.Y selection = this.$flow.pageIndex;
        selection.getClass();
        selection.k(null, Integer.valueOf(this.$openSignal));
        return D4.B_2.a;
    }
}
