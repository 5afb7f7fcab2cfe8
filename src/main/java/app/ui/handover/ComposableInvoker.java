/*
 * Replays one of two composable calls with arguments captured at construction. The first
 * constructor sets caseIndex 0 for ProductScreens.ProductListItem, and the second sets 1 for
 * SelectableCards.SelectableCard. The fields are shared by both shapes, so target, items and
 * onDismiss hold different types per case, and invoke casts them back.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;
import app.ui3.ProductScreens;
import app.ui3.SelectableCards;

import java.util.List;

public final class ComposableInvoker implements Q4.f_2 {
    public final int caseIndex;
    /**
     * Holds the product in case 0 and the icon in case 1. Likewise, items is the list or the
     * subtitle, and onDismiss is the second action or the modifier.
     */
    public final Object target;
    public final String label;
    public final Object items;
    public final boolean enabled;
    public final Q4.a_2 onClick;
    public final Object onDismiss;
    public final int flags;

    public ComposableInvoker(ProductWithUnitsAndBatches productInfo, String displayName, List list, boolean expanded, Q4.a_2 action, Q4.a_2 action2, int changed) {
        this.caseIndex = 0;
        this.target = productInfo;
        this.label = displayName;
        this.items = list;
        this.enabled = expanded;
        this.onClick = action;
        this.onDismiss = action2;
        this.flags = changed;
    }
    public ComposableInvoker(boolean expanded, R0.f_2 icon, String title, String subtitle, Q4.a_2 onClick, E0.q_2 modifier, int changed) {
        this.caseIndex = 1;
        this.enabled = expanded;
        this.target = icon;
        this.label = title;
        this.items = subtitle;
        this.onClick = onClick;
        this.onDismiss = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        s0.o_2 $composer = (s0.o_2) composerArg;
        int $force = ((Integer) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Both branches derive flags from the captured value with bit 0 forced on, passed
                // through s0.d_2.X; changedArg does not take part.
                updatedFlags = s0.d_2.X(this.flags | 1);
                ProductScreens.ProductListItem((ProductWithUnitsAndBatches)this.target, this.label, (List)this.items, this.enabled, this.onClick, (Q4.a_2)this.onDismiss, $composer, updatedFlags);
                return D4.B_2.a;
            }
            // Any index other than 0 lands here, and only the two constructors set caseIndex, so
            // in practice this is case 1.
            default: {
                updatedFlags = s0.d_2.X(this.flags | 1);
                SelectableCards.SelectableCard(
                        this.enabled, (R0.f_2) this.target, label, (String) items, onClick, (E0.q_2) onDismiss, $composer, updatedFlags
                );
                return D4.B_2.a;
            }
        }
    }
}
