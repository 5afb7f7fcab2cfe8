/*
 * The app's labelled text field and its form sheet, under every name the screens call them by.
 * The field shows its label above an outlined field holding value (placeholder while empty, an
 * optional prefix such as "Rp " and trailing content) and hands each edit to onValueChange. The
 * form sheet is a bottom sheet with a title, a subtitle, the form's content and one confirm button;
 * dismissing it calls onDismiss.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.F1_2;
import p0.Y2_2;
import p0.u1_2;

/**
 * Two composables do the work. b builds the text field, and the render that takes a title builds
 * the bottom sheet. Every other public method passes its arguments unchanged to one of the two, so
 * a change to either body reaches every alias. Both bodies follow the same pattern: they open a
 * restart group under a fixed key, make one call into the component library with slots built from
 * the arguments, close the group and, when a scope comes back, register a lambda that calls the
 * method again with the same arguments. The class has no fields, so calls share nothing beyond the
 * composer passed in.
 */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    /**
     * The field. keyboardType follows Compose's KeyboardType values (3 number, 4 phone, 8 number
     * password, 9 decimal); a number password is shown masked. Bit 6 of defaults leaves readOnly at
     * false.
     */
    public static void b(final String label, final String value, final Function1 onValueChange, final String placeholder, final String prefix, final int keyboardType, final boolean readOnly, final Object trailing, final E0.q_2 modifier, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1106390125);
        // Each optional string is wrapped in a slot lambda only when it is non-null; otherwise
        // null goes to the field in that slot's place. The three lambdas differ only in the text
        // they draw.
        Function2<Composer, Integer, Unit> labelSlot = label == null ? null : (c, flags) -> {
            Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> placeholderSlot = placeholder == null ? null : (c, flags) -> {
            Y2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> prefixSlot = prefix == null ? null : (c, flags) -> {
            Y2_2.b(prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // With defaults = 64 and readOnly = true the result is false; with defaults = 0 and
        // readOnly = true it is true.
        boolean isReadOnly = (defaults & 64) == 0 && readOnly;
        // The modifier falls back to E0.n_2.a when it is null. trailing is passed on only when it
        // is a Function2; any other object, a Function3 included, is dropped without error. The
        // one keyboardType value goes into h0.T_2 and also decides whether a new s1.u_2 is
        // supplied.
        F1_2.a(value, onValueChange, modifier == null ? E0.n_2.a : modifier, true, isReadOnly, null, labelSlot, placeholderSlot, null,
                trailing instanceof Function2 ? trailing : null, prefixSlot, null, null, false,
                keyboardType == 8 ? new s1.u_2() : null, new h0.T_2(keyboardType, 0, 123), null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // A null scope means there is no restart lambda to register.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // Replays the call with the captured arguments and changed | 1, which sets bit 0
                // of the change flags. defaults passes through unchanged, so arguments that were
                // omitted stay omitted on recomposition.
                b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The form sheet: title and subtitle, the form's content, then the confirm button with its
     * icon. skipPartiallyExpanded opens the sheet at full height.
     */
    public static void render(final String title, final String subtitle, final R0.f_2 icon, final String confirmLabel, final boolean skipPartiallyExpanded, final Function0 onDismiss, final Function0 onConfirm, final Object content, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1912877023);
        // skipPartiallyExpanded reaches the sheet only through this state object; the sheet call
        // itself gets no copy of the flag.
        p0.g2_2 sheetState = u1_2.f(skipPartiallyExpanded, null, composer, 0, 2);
        // onDismiss goes straight to the sheet, while onConfirm is reached only through the button
        // at the end of the body.
        u1_2.a(onDismiss, E0.n_2.a, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, A0.k_2.b(-1573110421, (Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
            // The title passes r1.z_2.Q where the subtitle passes null. A null subtitle is skipped
            // entirely rather than drawn empty.
            Y2_2.b(title, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            if (subtitle != null) {
                Y2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // content is typed as Object and dispatched at run time. A Function3 receives the
            // sheet's scope, the composer and 0. A Function2 receives the composer and 0. Anything
            // else, null included, adds nothing between the texts and the button.
            if (content instanceof Function3) {
                ((Function3) content).invoke(scope, c, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(c, 0);
            }
            // enabled is always true, so the sheet itself never disables confirming.
            ActionButtonKt.a(confirmLabel, onConfirm, null, true, icon, 0f, c, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // Same replay as the field: captured arguments, changed | 1, defaults unchanged.
                render(title, subtitle, icon, confirmLabel, skipPartiallyExpanded, onDismiss, onConfirm, content, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // The other names the screens call the same field and sheet by.

    public static void Field(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        // Each alias from here through the field version of show passes every argument to b
        // untouched, changed and defaults included.
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void Input(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void field(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void labeledField(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void labeledTextField(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void textField(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    /**
     * This shares its name with the sheet's render. Java picks between them by the third
     * parameter's type: Function1 here, R0.f_2 for the sheet.
     */
    public static void render(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void renderLabeled(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    public static void show(String label, String value, Function1 onValueChange, String placeholder, String prefix, int keyboardType, boolean readOnly, Object trailing, E0.q_2 modifier, Composer composer, int changed, int defaults) {
        b(label, value, onValueChange, placeholder, prefix, keyboardType, readOnly, trailing, modifier, composer, changed, defaults);
    }

    /**
     * This show is the sheet's overload and forwards to render, not b; it is chosen by the third
     * argument's type, as with render.
     */
    public static void show(String title, String subtitle, R0.f_2 icon, String confirmLabel, boolean skipPartiallyExpanded, Function0 onDismiss, Function0 onConfirm, Object content, Composer composer, int changed, int defaults) {
        render(title, subtitle, icon, confirmLabel, skipPartiallyExpanded, onDismiss, onConfirm, content, composer, changed, defaults);
    }
}
