/*
 * Turns a T.p_2 pair into a T.z_2 carrying a float that is read from, and written back into, the
 * shared map K. The map is keyed by the O id of the h2.h objects in the pair's a() and c() slots.
 * Pairs whose a() is not in P's current list skip the map and return i5.g(K_2.b, L_2.b).
 */
package i2;

import T.K_2;
import T.L_2;
import T.S_2;

import java.util.List;
import java.util.Map;

import app.sales.compose.i5;

import s0.M0_2;
import s0.U_2;

public final class w_2 extends R4.k_2 implements Q4.d_2 {
    public final Map K;
    public final i_2 L;
    public final Q4.d_2 M;
    public final Q4.d_2 N;
    public final Q4.d_2 O;
    public final M0_2 P;
    public final U_2 Q;

    @Override
    public final Object g(Object o) {
        float score;
        T.p_2 pair = (T.p_2) o;
        if (((List) this.P.getValue()).contains(pair.a())) {
            String id = ((h2.h) pair.a()).O;
            Map other = this.K;
            Float origin = (Float) other.get(id);
            if (origin != null) {
                score = origin.floatValue();
            } else {
                // A first-seen id is stored as 0.0f, so it stays in K even when the result below
                // is saved under another id.
                other.put(((h2.h) pair.a()).O, 0.0f);
                score = 0.0f;
            }
            // Moving to a different entry raises or lowers its stacking order depending on the two flags.
            if (!R4.j_2.a(((h2.h) pair.c()).O, ((h2.h) pair.a()).O)) {
                if (!((Boolean) this.L.c.getValue()) && !((Boolean) this.Q.getValue())) {
                    score += 1.0f;
                } else {
                    score -= 1.0f;
                }
            }
            // The score is saved under c()'s id. Example: with a() id "x" absent, c() id "y" and
            // both flags false, K ends with x=0.0 and y=1.0.
            other.put(((h2.h) pair.c()).O, score);
            return new T.z_2((K_2) this.M.g(pair), (L_2) this.N.g(pair), score, (S_2) this.O.g(pair));
        }
        return i5.g(K_2.b, L_2.b);
    }

    public w_2(Map scores, i_2 settings, Q4.d_2 firstMapper, Q4.d_2 secondMapper, Q4.d_2 thirdMapper, M0_2 selectedIds, U_2 descending) {
        super(1);
        this.K = scores;
        this.L = settings;
        this.M = firstMapper;
        this.N = secondMapper;
        this.O = thirdMapper;
        this.P = selectedIds;
        this.Q = descending;
    }
}
