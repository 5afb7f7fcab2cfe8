/*
 * Holds every argument of one CheckoutScreenKt.CartContent call: the state, the paired callbacks,
 * the nested content, the scale and the change and default masks. invoke casts its first argument
 * to the composer type and ignores the int second argument. It then calls CartContent with the
 * stored values, passing the first change mask with bit 1 set through s0.d_2.X, the second mask
 * through s0.d_2.X unchanged, and the default mask as is. Each call replays the same captured
 * arguments, so the content reflects the state captured at construction, not any later one.
 */
package app.pos;

import app.sales.compose.CheckoutScreenKt;

import kotlin.Unit;

import Q4.Function2;

public final class PosScreenContent implements Q4.f_2 {

    public final PosUiState $state;
    public final Q4.d_2 $onPrimary;
    public final Q4.a_2 $onPrimaryAction;
    public final Q4.d_2 $onSecondary;
    public final Q4.a_2 $onSecondaryAction;
    public final Q4.d_2 $onTertiary;
    public final Q4.a_2 $onTertiaryAction;
    public final Q4.a_2 $onQuaternaryAction;
    public final Q4.d_2 $onQuaternary;
    public final Q4.a_2 $onFifthAction;
    public final Function2 $content;
    public final Q4.d_2 $sixth;
    public final Q4.d_2 $seventh;
    public final Q4.d_2 $eighth;
    public final Q4.d_2 $ninth;
    public final float $scale;
    /**
     * Masks captured with the call and reused unchanged on every invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PosScreenContent(PosUiState state, Q4.d_2 onPrimary, Q4.a_2 onPrimaryAction, Q4.d_2 onSecondary, Q4.a_2 onSecondaryAction, Q4.d_2 onTertiary, Q4.a_2 onTertiaryAction, Q4.a_2 onQuaternaryAction, Q4.d_2 onQuaternary, Q4.a_2 onFifthAction, Function2 content, Q4.d_2 sixth, Q4.d_2 seventh, Q4.d_2 eighth, Q4.d_2 ninth, float scale, int changed, int changed1, int defaultMask) {
        this.$state = state;
        this.$onPrimary = onPrimary;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondary = onSecondary;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiary = onTertiary;
        this.$onTertiaryAction = onTertiaryAction;
        this.$onQuaternaryAction = onQuaternaryAction;
        this.$onQuaternary = onQuaternary;
        this.$onFifthAction = onFifthAction;
        this.$content = content;
        this.$sixth = sixth;
        this.$seventh = seventh;
        this.$eighth = eighth;
        this.$ninth = ninth;
        this.$scale = scale;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        s0.o_2 composer2 = (s0.o_2) composer;
        ((Number) obj).intValue();
        // Only the first mask gets bit 1 forced on before s0.d_2.X; the second goes through
        // s0.d_2.X as stored.
        int updated = s0.d_2.X($$changed | 1);
        int updated1 = s0.d_2.X($$changed1);
        CheckoutScreenKt.CartContent(this.$state, this.$onPrimary, this.$onPrimaryAction, this.$onSecondary, this.$onSecondaryAction, this.$onTertiary, this.$onTertiaryAction, this.$onQuaternaryAction, this.$onQuaternary, this.$onFifthAction, (Q4.f_2) this.$content, this.$sixth, this.$seventh, this.$eighth, this.$ninth, this.$scale, composer2, updated, updated1, $$default);
        return Unit.INSTANCE;
    }
}
