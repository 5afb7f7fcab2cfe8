/*
 * The switches of the alert and reminder settings card: the new checked value goes into the store
 * settings as one SettingToggle (kind 8 the stock warning, 9 the expiry warning, 10 the savings
 * reminder).
 */
package app.actions;

public final class QuantityOption implements Q4.d_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public QuantityOption(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        boolean enabled = ((Boolean) checked).booleanValue();
        switch (this.kind) {
            case 8:
                this.viewModel.tokoPrefs.update(new SettingToggle(9, enabled));
                break;
            case 9:
                this.viewModel.tokoPrefs.update(new SettingToggle(7, enabled));
                break;
            default:
                this.viewModel.tokoPrefs.update(new SettingToggle(8, enabled));
                break;
        }
        return D4.B_2.a;
    }
}
