/*
 * One switch of the comfort and reminder settings: the flag at [index] of TokoSettings set to
 * [enabled] (0 auto print, 1 catalogue button, 2 shift required, 3 large text, 4 scan beep,
 * 5 cashier voice, 6 QRIS voice, 7 expiry warning, 8 savings reminder, 9 stock warning).
 */
package app.actions

import app.backup.TokoSettings

class SettingToggle(private val index: Int, private val enabled: Boolean) : (TokoSettings) -> TokoSettings {
    override fun invoke(settings: TokoSettings): TokoSettings = when (index) {
        0 -> settings.copy(autoPrint = enabled)
        1 -> settings.copy(shareCatalog = enabled)
        2 -> settings.copy(shiftRequired = enabled)
        3 -> settings.copy(largeText = enabled)
        4 -> settings.copy(scanBeep = enabled)
        5 -> settings.copy(cashierVoice = enabled)
        6 -> settings.copy(qrisVoice = enabled)
        7 -> settings.copy(expiryAlertEnabled = enabled)
        8 -> settings.copy(savingsReminderEnabled = enabled)
        else -> settings.copy(stockAlertEnabled = enabled)
    }
}
