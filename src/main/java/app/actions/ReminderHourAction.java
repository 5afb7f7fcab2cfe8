/*
 * A settings chip's click, chosen by kind: 0 the savings percent chip (the chosen percent, kept within
 * 1 to 50, becomes the store's savings percent); 1 and any other kind the reminder hour chip (the
 * chosen hour becomes the savings reminder hour of the store settings).
 */
package app.actions;

import app.home.TokoSettingsUpdate;

public class ReminderHourAction implements Q4.a_2 {
    public final SettingsViewModel viewModel;
    public final int hour;
    public final int kind;

    public ReminderHourAction(SettingsViewModel viewModel, int hour, int kind) {
        this.viewModel = viewModel;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.tokoPrefs.update(new TokoSettingsUpdate(this.hour, this.kind == 0 ? 0 : 2));
        return D4.B_2.a;
    }
}
