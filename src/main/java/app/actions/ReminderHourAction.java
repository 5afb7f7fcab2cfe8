/*
 * A reminder hour chip's click: the chosen hour becomes the savings reminder hour of the store
 * settings.
 */
package app.actions;

import app.home.TokoSettingsUpdate;

public final class ReminderHourAction implements Q4.a_2 {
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
        // TokoSettingsUpdate's mode 2 writes the reminder hour slot.
        this.viewModel.tokoPrefs.update(new TokoSettingsUpdate(this.hour, 2));
        return D4.B_2.a;
    }
}
