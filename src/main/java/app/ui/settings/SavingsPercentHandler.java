/*
 * The savings percent chip's click under the name the settings section gives it; ReminderHourAction
 * kind 0 writes the percent.
 */
package app.ui.settings;

import app.actions.ReminderHourAction;
import app.actions.SettingsViewModel;

public final class SavingsPercentHandler extends ReminderHourAction {
    public SavingsPercentHandler(SettingsViewModel viewModel, int percent, int kind) {
        super(viewModel, percent, kind);
    }
}
