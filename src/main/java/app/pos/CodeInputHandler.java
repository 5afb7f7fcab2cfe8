/*
 * Routes one String from the UI to PosViewModel, choosing the action by the int given at
 * construction: 0 treats the string as a scanned code, 1 and 3 lower a cart line's quantity, and 2
 * or any other value raises it. Each branch first rejects null, then records an event through
 * analytics, then calls the view model.
 */
package app.pos;

import kotlin.Unit;
import R4.Intrinsics;

public final class CodeInputHandler implements Q4.d_2 {
    public final int switching_field;
    public final T0.a_2 analytics;
    public final PosViewModel posViewModel;

    public CodeInputHandler(T0.a_2 analytics, PosViewModel posViewModel, int i) {
        this.switching_field = i;
        this.analytics = analytics;
        this.posViewModel = posViewModel;
    }

    @Override
    public final Object g(Object obj) {
        PosViewModel posViewModel = this.posViewModel;
        T0.a_2 analytics = this.analytics;
        String str = (String) obj;
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "code");
                ((T0.b_2) analytics).a(0);
                posViewModel.onBarcodeScanned(str);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "id");
                ((T0.b_2) analytics).a(9);
                posViewModel.decrementQuantity(str);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "id");
                ((T0.b_2) analytics).a(9);
                posViewModel.incrementQuantity(str);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "id");
                ((T0.b_2) analytics).a(9);
                posViewModel.decrementQuantity(str);
                return Unit.INSTANCE;
            // Any value outside 0 to 3, such as 4 or -1, lands here and increments the quantity.
            default:
                Intrinsics.checkNotNullParameter(str, "id");
                ((T0.b_2) analytics).a(9);
                posViewModel.incrementQuantity(str);
                return Unit.INSTANCE;
        }
    }
}
