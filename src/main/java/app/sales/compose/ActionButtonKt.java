/*
 * The app's shared building blocks, under every name the screens call them by: the action button
 * (filled or outlined, with an optional leading icon), the card or surface that holds a screen's
 * content (clickable when given an onClick), the coloured status badge and the PIN keypad. Each
 * opens a restart group, emits through the material composables and hands its arguments to the
 * scope so a recomposition redraws it with the same values.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p0.D2_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;

/**
 * Every other public method here forwards its arguments unchanged to a, outlined, d, e or b. Which
 * one is reached is set by the parameter list, not the name: the three ActionButton overloads, for
 * instance, reach the filled button, the card and the badge.
 */
public class ActionButtonKt {
    /** The keypad's rows: digits, then clear, zero and backspace. */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"C", "0", "\u232b"}};

    /**
     * No instance is needed, since every member is static.
     */
    protected ActionButtonKt() {
    }

    /** The filled action button: the label after an optional icon; onClick runs while enabled. */
    public static void a(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        // Passes outlined as false, so button takes the filled branch and its restart key.
        button(false, label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    /** The outlined action button, for the second choice beside a filled one. */
    public static void outlined(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        // Same as a but with outlined true; both kinds share one body, so a change to the icon or
        // label layout reaches both.
        button(true, label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    /**
     * The outlined flag chooses the restart group key, the key of the content lambda and the
     * emitting call, so a filled and an outlined button never reuse each other's group.
     */
    private static void button(final boolean outlined, final String label, final Function0 onClick, final E0.q_2 modifier, final boolean enabled, final R0.f_2 icon, final float height, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(outlined ? -1640310551 : -1640310552);
        // A default mask bit 8 leaves enabled at its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // When an icon is given it is emitted before the label inside the content slot; with a
        // null icon only the label is emitted.
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            if (icon != null) {
                K0_2.a(icon, null, null, 0L, c, 48, 12);
            }
            Y2_2.b(label, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131038);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to E0.n_2.a, the same fallback the card, badge and keypad
        // use.
        E0.q_2 target = modifier == null ? E0.n_2.a : modifier;
        if (outlined) {
            // The content lambda is wrapped through A0.k_2.b under a key of its own for each kind
            // before it is handed to the button call.
            T0_2.i(onClick, target, isEnabled, null, null, null, null, null, null, A0.k_2.b(1470241331, content, composer), composer, 0, 0);
        } else {
            T0_2.b(onClick, target, isEnabled, null, null, null, null, null, null, A0.k_2.b(1470241332, content, composer), composer, 0, 0);
        }
        // endRestartGroup can give null, and then no restart lambda is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original enabled and defaults, not isEnabled, so the
            // default-mask rule above is applied again the same way. It also keeps the same
            // outlined flag and sets the lowest bit of changed.
            scope.updateScope((c, flags) -> {
                button(outlined, label, onClick, modifier, enabled, icon, height, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The card that holds a block of a screen: a surface in color (the theme's when 0), clickable with an onClick. */
    public static void d(final E0.q_2 modifier, final Function0 onClick, final long color, final long contentColor, final Object content, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1205476311);
        E0.q_2 target = modifier == null ? E0.n_2.a : modifier;
        // A color of 0L means the theme colour: SembakoColors.surface replaces it, so passing 0L
        // and passing surface give the same card. contentColor is passed as given, with no such
        // fallback.
        long background = color == 0L ? app.dialog.SembakoColors.surface : color;
        // Only the onClick branch receives onClick and a true enabled flag. A null onClick takes
        // the other call, which has no click parameter, so null is how a card is made
        // non-interactive.
        if (onClick != null) {
            D2_2.b(onClick, target, true, null, background, contentColor, 0f, 0f, null, null, content, composer, 0, 0);
        } else {
            D2_2.a(target, null, background, contentColor, 0f, 0f, null, content, composer, 0, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The restart passes the raw color, so the 0L fallback is resolved again on every
                // recomposition.
                d(modifier, onClick, color, contentColor, content, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A small coloured label: text in foreground on background. */
    public static void e(final String text, final long background, final long foreground, final E0.q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1529147710);
        // foreground is passed both to the surface call and to the text call inside it, and
        // background goes only to the surface.
        D2_2.a(modifier == null ? E0.n_2.a : modifier, null, background, foreground, 0f, 0f, null, A0.k_2.b(-812303122, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, flags) -> {
            Y2_2.b(text, null, foreground, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131034);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The badge has no defaults mask, so only changed, with its lowest bit set, is
                // carried into the restart.
                e(text, background, foreground, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The PIN keypad: a digit goes to onDigit, "C" to onClear and the backspace key to onDelete. */
    public static void b(final Function1 onDigit, final Function0 onClear, final Function0 onDelete, final E0.q_2 modifier, final float keySize, Composer composer, final int changed) {
        composer.startRestartGroup(-2048121545);
        // A column carrying the caller's modifier holds a row for each line of keys.
        layout(a0.w_2.a(a0.m_2.c, E0.b_2.W, composer, 0), modifier == null ? E0.n_2.a : modifier, composer);
        // KEYS gives four rows of three, twelve keys in all, emitted top to bottom in array order.
        for (String[] row : KEYS) {
            // Each row opens its own node with the plain E0.n_2.a modifier; the caller's modifier
            // applies only to the outer column.
            layout(a0.Z_2.a(a0.m_2.e, E0.b_2.T, composer, 0), E0.n_2.a, composer);
            for (final String key : row) {
                // A replace group keyed by the label's hash keeps each key's slots apart within
                // its row.
                composer.startReplaceGroup(key.hashCode());
                Function0 onClick;
                // Clear and backspace hand their callbacks over as they are. Only digit keys need
                // a wrapper, and it passes the label itself, so tapping 7 calls onDigit with the
                // String "7", not a number.
                if ("C".equals(key)) {
                    onClick = onClear;
                } else if ("\u232b".equals(key)) {
                    onClick = onDelete;
                } else {
                    onClick = () -> onDigit.invoke(key);
                }
                // Each key is keySize square; 0 leaves the button's own size.
                T0_2.k(onClick, keySize > 0f ? androidx.compose.foundation.layout.c_2.l(E0.n_2.a, keySize) : E0.n_2.a, true, null, null, null, null, null, null, A0.k_2.b(-1001914186, (Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    Y2_2.b(key, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131038);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
                composer.endReplaceGroup();
            }
            // Closes this row before the next one opens; each layout call needs exactly one such
            // close, or the nesting of later rows shifts.
            composer.q(true);
        }
        // Closes the outer column, which has to happen before endRestartGroup below.
        composer.q(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-runs the whole keypad and rebuilds the per-key lambdas from the same
            // three callbacks.
            scope.updateScope((c, flags) -> {
                b(onDigit, onClear, onDelete, modifier, keySize, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Opens a layout node, a Column or a Row by its measure policy, carrying modifier; the caller closes it with q(true). */
    private static void layout(Object policy, E0.q_2 modifier, Composer composer) {
        // The branch on composer.O picks between m with d1.i_2.b and h0. Either way this has to
        // come before the two s0.d_2.T calls below, which write to the node.
        composer.Y();
        if (composer.O) {
            composer.m(d1.i_2.b);
        } else {
            composer.h0();
        }
        // The measure policy is stored under d1.i_2.e, and the modifier, after passing through
        // E0.a_2.d with the composer, under d1.i_2.c.
        s0.d_2.T(d1.i_2.e, policy, composer);
        s0.d_2.T(d1.i_2.c, E0.a_2.d(modifier, composer), composer);
    }

    // The other names the screens call the same blocks by.

    public static void ActionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        // The names from here to filledActionButton all draw the filled button through a.
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void ActionButtonPrimary(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void PrimaryButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void primaryButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void PrimaryActionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void PrimaryIconButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void IconActionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    /**
     * DangerButton also reaches a and draws the same filled button; it sets no colour of its own.
     */
    public static void DangerButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void actionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void filledActionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        a(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    /**
     * From here to secondaryButton, five names draw the outlined button through outlined.
     */
    public static void ActionButtonOutlined(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        outlined(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void OutlinedActionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        outlined(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void SecondaryActionButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        outlined(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void SecondaryButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        outlined(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    public static void secondaryButton(String label, Function0 onClick, E0.q_2 modifier, boolean enabled, R0.f_2 icon, float height, Composer composer, int changed, int defaults) {
        outlined(label, onClick, modifier, enabled, icon, height, composer, changed, defaults);
    }

    /**
     * From here to contentCard the names reach the card d. This ActionButton and the actionButton
     * below are overloads that the modifier-first parameter list, not the name, sends to the card.
     */
    public static void ActionButton(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void actionButton(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void ActionCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void ActionSurface(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void Surface(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void ItemCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void PanelCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void SectionCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void sectionCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void card(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    public static void contentCard(E0.q_2 modifier, Function0 onClick, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        d(modifier, onClick, color, contentColor, content, composer, changed, defaults);
    }

    /**
     * From here to renderLabel every name reaches the badge e. That includes BatchCard and
     * ColorToggleText, which draw the same coloured label despite their names.
     */
    public static void ActionButton(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void actionButton(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void StatusBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void statusBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void statusLabel(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void badge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void Badge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void chip(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void ActionBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void LabelBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void NumberBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void StepBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void StockBadge(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void BatchCard(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void Pill(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void ColorToggleText(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void render(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    public static void renderLabel(String text, long background, long foreground, E0.q_2 modifier, Composer composer, int changed) {
        e(text, background, foreground, modifier, composer, changed);
    }

    /**
     * keypad and ActionPanel both draw the PIN keypad through b, with the same key layout.
     */
    public static void keypad(Function1 onDigit, Function0 onClear, Function0 onDelete, E0.q_2 modifier, float keySize, Composer composer, int changed) {
        b(onDigit, onClear, onDelete, modifier, keySize, composer, changed);
    }

    public static void ActionPanel(Function1 onDigit, Function0 onClear, Function0 onDelete, E0.q_2 modifier, float keySize, Composer composer, int changed) {
        b(onDigit, onClear, onDelete, modifier, keySize, composer, changed);
    }
}
