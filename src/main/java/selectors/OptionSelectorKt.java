/*
 * A choice among an enum's entries (OnDoneListener replays it): the heading content, one button per entry
 * with the chosen one marked, each handing its entry to onSelect, and a text button with the closing
 * content that runs action.
 */
package selectors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.sales.compose.ActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectorKt {
    private OptionSelectorKt() {
    }

    public static final void OptionSelector(Enum selected, Function1 onSelect, Function0 action, A0.f_2 heading, A0.f_2 closing, Composer composer, int changed) {
        composer.startRestartGroup(-1512040841);
        heading.invoke(composer, Integer.valueOf(0));
        for (Object entry : selected.getDeclaringClass().getEnumConstants()) {
            composer.startMovableGroup(-1512040842, entry);
            ActionButtonKt.SecondaryButton((entry == selected ? "\u25CF " : "") + entry, new Select(onSelect, entry), null, false, null, 0.0f, composer, 6, 60);
            composer.endMovableGroup();
        }
        p0.T0_2.k(action, null, false, null, null, null, null, null, null, closing, composer, 805306374, 510);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.ui.handover.OnDoneListener(selected, onSelect, action, heading, closing, changed);
        }
    }

    /** A tap on one entry. */
    static final class Select implements Q4.a_2 {
        final Function1 onSelect;
        final Object entry;

        Select(Function1 onSelect, Object entry) {
            this.onSelect = onSelect;
            this.entry = entry;
        }

        @Override
        public final Object b() {
            this.onSelect.invoke(this.entry);
            return D4.B_2.a;
        }
    }
}
