/*
 * Routes each call of g to one of several behaviors picked by $r8$classId. Ids 0 to 3 treat the
 * argument as an index into the $items list and hand the element to $stack; id 0 also passes the
 * boxed index. Any other id treats the argument as a Throwable and cancels what $items holds.
 */
package app.report;

import java.util.List;

public final class ListItemHandler extends R4.k_2 implements Q4.d_2 {
    public final Object $items;
    public final int $r8$classId;
    public final Object $stack;

    public ListItemHandler(Object target, int classId, Object argument) {
        super(1);
        this.$r8$classId = classId;
        this.$stack = target;
        this.$items = argument;
    }

    @Override
    public final Object g(Object arg) {
        // For ids 0 to 3 the argument must be a Number and a valid index; List.get is specified to
        // throw for index 5 on a five-element list.
        switch ($r8$classId) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object item = ((List) $items).get(index);
                    return ((c5.p_2) $stack).invoke(boxedIndex, item);
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) $items).get(index);
                    return ((Q4.d_2) $stack).g(item);
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) $items).get(index);
                    return ((Q4.d_2) $stack).g(item);
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    Object item = ((List) $items).get(index);
                    return ((Q4.d_2) $stack).g(item);
                }
            default:
                {
                    Throwable error = (Throwable) arg;
                    // stop on $stack runs only for a w2.t_2, using its J field. cancel(false) on
                    // $items runs for every error.
                    if (error instanceof w2.t_2) {
                        int reason = ((w2.t_2) error).J;
                        ((androidx.work.ListenableWorker) $stack).stop(reason);
                    }
                    ((com.google.common.util.concurrent.ListenableFuture) $items).cancel(false);
                    return D4.B_2.a;
                }
        }
    }
}
