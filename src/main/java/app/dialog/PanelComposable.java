/*
 * Holds the arguments of one of two composable calls and replays it when invoked with a composer.
 * Kind 0 calls ActionPanel and kind 1 calls LicenseCard, each with the stored action, content,
 * trailing, spacing and changed values. The constructor chosen sets kind and also decides what
 * data holds: a modifier or a PinLoginUiState.
 */
package app.dialog;

import app.pin.PinLoginUiState;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.SalesScreens;

public final class PanelComposable implements Q4.f_2 {

    public final int kind;
    public final Q4.d_2 action;
    public final Q4.a_2 content;
    /**
     * Typed as Object because it carries a different thing per kind; invoke casts it back to
     * match, so kind and data must come from the same constructor.
     */
    public final Object data;

    public final int changed;
    public final float spacing;
    public final Q4.a_2 trailing;

    public PanelComposable(Q4.d_2 action, Q4.a_2 content, Q4.a_2 trailing, E0.q_2 modifier, float spacing, int changed) {
        this.kind = 0;
        this.action = action;
        this.content = content;
        this.trailing = trailing;
        this.data = modifier;
        this.spacing = spacing;
        this.changed = changed;
    }

    public PanelComposable(PinLoginUiState pinLoginUiState, float spacing, Q4.d_2 action, Q4.a_2 content, Q4.a_2 trailing, int changed) {
        this.kind = 1;
        this.data = pinLoginUiState;
        this.spacing = spacing;
        this.action = action;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        s0.o_2 composer = (s0.o_2) composerValue;
        ((Integer) flags).intValue();
        switch (this.kind) {
            case 0:
                // The flags argument is ignored; changed is sent with its lowest bit forced on,
                // through s0.d_2.X.
                ActionButtonKt.ActionPanel(this.action, this.content, this.trailing, (E0.q_2) this.data, this.spacing, composer, s0.d_2.X(this.changed | 1));
                return D4.B_2.a;
            default:
                SalesScreens.LicenseCard((PinLoginUiState) this.data, this.spacing, this.action, this.content, this.trailing, composer, s0.d_2.X(this.changed | 1));
                return D4.B_2.a;
        }
    }
}
