/*
 * Bundles one of seven UI calls with its arguments so that it can later run as a two-argument
 * function of a composer and an integer. The constructor stores two argument objects, a Q4.a_2
 * callback, a flag word and a variant id. invoke switches on the id, casts the stored objects to
 * the types the chosen call needs, and passes them on with the composer and the adjusted flags.
 * The two object fields are named by position, since the variants put view models, products,
 * session entities or callbacks in them.
 */
package app.pin;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.data.query.ProductWithUnitsAndBatches;
import app.home.PosDashboardViewModel;
import app.sales.compose.CheckoutScreenKt;
import app.sales.compose.PinLoginScreenKt;
import app.ui3.DashboardUi;
import app.ui3.ProductScreens;
import app.ui3.StoreHandoverScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DispatchLambda implements Q4.f_2 {
    public final int $$dirty;
    /**
     * Picks the call in invoke: 0 is PinLoginScreen, 1 DashboardScreen, 2 StockOpnameDialog, 3
     * UnitListSection, 4 SessionDetailCard and 5 ProductActionSheet. Both 6 and any other value
     * fall through to ProductQuantitySheet.
     */
    public final int $r8$classId;
    public final Q4.a_2 callback;
    public final Object second;
    public final Object first;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        Integer num = (Integer) obj2;
        // Every branch calls a method on the Integer argument, so a null second argument throws
        // before any UI call runs. Its value is otherwise unused.
        switch (this.$r8$classId) {
            case 0:
                num.intValue();
                // Bit 0 is forced on in the stored flags before they pass through s0.d_2.X. Every
                // branch repeats this step, so a new branch should do the same.
                PinLoginScreenKt.PinLoginScreen((LoginViewModel) this.first, this.callback, (Q4.a_2) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                // The slots are swapped compared with case 0: first holds a Function2 and
                // second holds the dashboard view model. A mismatched pairing fails with
                // ClassCastException only when invoke runs.
                DashboardUi.DashboardScreen((functions.Function2) this.first, this.callback, (PosDashboardViewModel) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ProductScreens.StockOpnameDialog((ProductWithUnitsAndBatches) this.first, this.callback, (Q4.f_2) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ProductScreens.UnitListSection((ProductWithUnitsAndBatches) this.first, this.callback, (Q4.i_2) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                StoreHandoverScreenKt.SessionDetailCard((StoreHandoverSessionEntity) this.first, this.callback, (Q4.g_2) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                CheckoutScreenKt.ProductActionSheet((ProductWithUnitsAndBatches) this.first, this.callback, (Q4.a_2) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                CheckoutScreenKt.ProductQuantitySheet((ProductWithUnitsAndBatches) this.first, this.callback, (Q4.h) this.second, composer, s0.d_2.X(this.$$dirty | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as first object, callback, second object, flags, variant id. The last int
     * picks the branch, and the int before it is the flag word.
     */
    public DispatchLambda(Object first, Q4.a_2 callback, Object second, int changed, int kind) {
        this.$r8$classId = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.$$dirty = changed;
    }
}
