/*
 * Replays one of two composables, ProductRow or OptionSelector, when called with a Composer, using
 * the arguments captured by whichever constructor built it. The two constructors store different
 * types in the same shared fields, so each branch of invoke casts the fields back to what its
 * constructor put there. The second invoke argument is ignored, and the stored changedFlags are
 * reused on every call.
 */
package app.ui.handover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.query.ProductWithUnitsAndBatches;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import products.ProductRowKt;
import selectors.OptionSelectorKt;

public final class OnDoneListener implements Q4.f_2 {
    // 0: product row, 1: option selector
    public final int variant;
    public final Object subject;
    public final Object primaryArgument;
    /**
     * Holds the second product List in variant 0 and firstContent in variant 1.
     */
    public final Object secondaryArgument;
    public final Function0 action;
    /**
     * In variant 1 this holds secondContent, which the default branch reads back as A0.f_2.
     */
    public final Object trailingArgument;
    public final int changedFlags;

    public OnDoneListener(ProductWithUnitsAndBatches product, List primaryList, List secondaryList, Function0 action,
            Q4.c_2 trailingArgument, int changedFlags) {
        super();
        variant = 0;
        subject = product;
        primaryArgument = primaryList;
        secondaryArgument = secondaryList;
        this.action = action;
        this.trailingArgument = trailingArgument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is ORed into the captured flags and normalized by updateChangedFlags,
                    // the usual pattern when a composable is re-invoked from its recompose scope.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ProductRowKt.ProductRow((ProductWithUnitsAndBatches) subject, (List) primaryArgument,
                            (List) secondaryArgument, action, (Q4.c_2) trailingArgument, composer, flags);
                    return Unit.INSTANCE;
                }
            // Handles every variant other than 0; the constructors only ever set 1 here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    A0.f_2 firstContent = (A0.f_2) secondaryArgument;
                    A0.f_2 secondContent = (A0.f_2) trailingArgument;
                    OptionSelectorKt.OptionSelector((Enum) subject, (Function1) primaryArgument, action, firstContent,
                            secondContent, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public OnDoneListener(Enum selected, Function1 onSelect, Function0 action, A0.f_2 firstContent,
            A0.f_2 secondContent, int changedFlags) {
        super();
        variant = 1;
        subject = selected;
        primaryArgument = onSelect;
        this.action = action;
        secondaryArgument = firstContent;
        trailingArgument = secondContent;
        this.changedFlags = changedFlags;
    }
}
