/*
 * Suspendable block: create copies the five captured values with a new continuation, and invoke
 * runs invokeSuspend on that copy. When its check passes, each element of M's list goes to
 * N.b().b, and then L is cut down to the entry keyed by the target's O id.
 */
package i2;

import U.y0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.M0_2;
import androidx.compose.runtime.State;

public final class z_2 extends J4.i_2 implements Q4.f_2<Object, Object, Object> {
    public final y0_2 J;
    public final NavController K;
    public final Map L;
    public final M0_2 M;
    public final i_2 N;

    public z_2(y0_2 stateHolder, NavController viewModel, Map quantities, M0_2 selectedItems, i_2 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.J = stateHolder;
        this.K = viewModel;
        this.L = quantities;
        this.M = selectedItems;
        this.N = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new z_2(this.J, this.K, this.L, this.M, this.N, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((z_2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D4.a_2.e(obj);
        y0_2 selectionHolder = this.J;
        State target = selectionHolder.d;
        // Work happens only when R4.j_2.a accepts selectionHolder.a.c() against the target's
        // value, and K.g.h() is either null or also accepted; otherwise nothing is touched.
        if (R4.j_2.a(selectionHolder.a.c(), target.getValue()) && (((h2.h) this.K.g.h()) == null || R4.j_2.a(target.getValue(), (h2.h) this.K.g.h()))) {
            for (h2.h item : (List<h2.h>) this.M.getValue()) {
                this.N.b().b(item);
            }
            // Drop every stored value except the one for the current target.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.L;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!R4.j_2.a(entry.getKey(), ((h2.h) target.getValue()).O)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry.getKey());
            }
        }
        return D4.B_2.a;
    }
}
