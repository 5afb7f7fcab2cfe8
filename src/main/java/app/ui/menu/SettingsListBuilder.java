/*
 * Fills a lazy column in a fixed order: the operational header item first, two SettingsListContent
 * items with the values 23 and 24 only when showExtra is true, and
 * PageContents.aboutPageContent last. Every item that takes the state receives the same state
 * holder.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.SettingsListContent;

import s0.U_2;

public final class SettingsListBuilder implements Q4.d_2 {
    public final boolean showExtra;

    public SettingsListBuilder(U_2 mutableState, boolean showExtra) {
        this.showExtra = showExtra;
        this.state = mutableState;
    }

    public final U_2 state;

    public final Object g(Object obj) {
        b0.g_2 lazyListScope = (b0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean showExtra = this.showExtra;
        U_2 mutableState = this.state;
        b0.g_2.d(lazyListScope, null, new A0.f_2(-803345454, new OperationalHeaderItem(mutableState, showExtra), true), 3);
        // With showExtra false the list gets two items, and with true it gets four. The header
        // also receives showExtra, so the flag affects it as well.
        if (showExtra) {
            b0.g_2.d(lazyListScope, null, new A0.f_2(1947697645, new SettingsListContent(mutableState, 23), true), 3);
            b0.g_2.d(lazyListScope, null, new A0.f_2(1051812900, new SettingsListContent(mutableState, 24), true), 3);
        }
        b0.g_2.d(lazyListScope, null, PageContents.aboutPageContent, 3);
        return Unit.INSTANCE;
    }
}
