/*
 * The store's comfort and reminder settings (savings percent, large text, scan beep, cashier and QRIS
 * voice, auto print, catalogue button, shift rule, stock and expiry warnings, savings reminder),
 * kept in the toko_madura_prefs file by StorePreferences. Thirteen fields: the copy masks the callers
 * pass (8190 for the first int, 8063 for the reminder hour) count them.
 */
package app.backup

data class TokoSettings(
    @JvmField val savingsPercent: Int = 10,
    @JvmField val largeText: Boolean = false,
    @JvmField val scanBeep: Boolean = true,
    @JvmField val cashierVoice: Boolean = false,
    @JvmField val autoPrint: Boolean = false,
    @JvmField val shareCatalog: Boolean = true,
    @JvmField val qrisVoice: Boolean = false,
    @JvmField val savingsReminderHour: Int = 20,
    @JvmField val savingsReminderEnabled: Boolean = false,
    @JvmField val shiftRequired: Boolean = true,
    @JvmField val stockAlertEnabled: Boolean = true,
    @JvmField val expiryAlertEnabled: Boolean = true,
    // The thirteenth field the masks count; nothing reads or sets it: the product list's WA catalogue button
    // reads shareCatalog, its switch, and the discount permissions stand in CashierPermissions and StoreProfile.
    @JvmField val allowDiscount: Boolean = true,
) {
    // Other names the screens read the same settings under.
    @JvmField val percent: Int = savingsPercent
    @JvmField val requireShift: Boolean = shiftRequired
    @JvmField val shiftEnabled: Boolean = shiftRequired
    val voiceFeedbackEnabled: Boolean get() = cashierVoice
    val autoPrintEnabled: Boolean get() = autoPrint

    companion object {
        /**
         * The data-class copy with a mask of the fields to keep (bit i set keeps field i), as the
         * Java callers call it: one int, five flags, the reminder hour, five flags. Field 6 (QRIS
         * voice) has no value here and is always kept.
         */
        @JvmStatic
        fun copy(
            settings: TokoSettings, savingsPercent: Int, largeText: Boolean, scanBeep: Boolean,
            cashierVoice: Boolean, autoPrint: Boolean, shareCatalog: Boolean, savingsReminderHour: Int,
            savingsReminderEnabled: Boolean, shiftRequired: Boolean, stockAlertEnabled: Boolean,
            expiryAlertEnabled: Boolean, allowDiscount: Boolean, mask: Int,
        ): TokoSettings {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TokoSettings(
                if (keep(0)) settings.savingsPercent else savingsPercent,
                if (keep(1)) settings.largeText else largeText,
                if (keep(2)) settings.scanBeep else scanBeep,
                if (keep(3)) settings.cashierVoice else cashierVoice,
                if (keep(4)) settings.autoPrint else autoPrint,
                if (keep(5)) settings.shareCatalog else shareCatalog,
                settings.qrisVoice,
                if (keep(7)) settings.savingsReminderHour else savingsReminderHour,
                if (keep(8)) settings.savingsReminderEnabled else savingsReminderEnabled,
                if (keep(9)) settings.shiftRequired else shiftRequired,
                if (keep(10)) settings.stockAlertEnabled else stockAlertEnabled,
                if (keep(11)) settings.expiryAlertEnabled else expiryAlertEnabled,
                if (keep(12)) settings.allowDiscount else allowDiscount,
            )
        }
    }
}
