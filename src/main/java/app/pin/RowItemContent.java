/*
 * One account of the login screen's account row: a card with the account's name over its role label,
 * filled with the role's colour when it is the selected account. A tap hands the account's id to
 * onSelect. The selected id comes in as title.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import app.dialog.SembakoColors;
import app.model.UserAccount;
import app.model.UserRole;
import app.sales.compose.ActionButtonKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import p0.Y2_2;

public final class RowItemContent implements Q4.h.ByInvoke {
    public final List items;
    public final String title;
    public final Function1 onSelect;
    public final int kind;

    public RowItemContent(List items, String title, Function1 onSelect, int kind) {
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final UserAccount account = (UserAccount) this.items.get(((Number) index).intValue());
        boolean selected = account.id.equals(this.title);
        long roleColor = account.role == UserRole.OWNER ? SembakoColors.primary : SembakoColors.cashier;
        final long textColor = selected ? SembakoColors.surface : SembakoColors.textPrimary;
        composer.startReplaceGroup(-1310445331);
        ActionButtonKt.ItemCard(E0.n_2.a, () -> this.onSelect.invoke(account.id), selected ? roleColor : SembakoColors.surface, textColor,
                new A0.f_2(-1310445390, (Function2) (c, f) -> {
                    Y2_2.b(account.name, null, textColor, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131038);
                    Y2_2.b(account.role.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), composer, 0, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
