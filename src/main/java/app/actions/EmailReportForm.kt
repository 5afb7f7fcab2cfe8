/*
 * The daily e-mail report settings form: the screen's field states, read into an EmailReportConfig
 * when the owner saves ("Simpan Pengaturan": the config is stored, then the daily job is scheduled,
 * or cancelled when the config is incomplete or auto-send is off) or sends at once ("Kirim
 * Sekarang": stored and scheduled the same way, then the report is built and sent; the outcome shows
 * in the form's message). Port and hour are typed as text; text that is no number keeps the stored
 * value.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.emailreport.EmailReportConfig
import kotlinx.coroutines.launch

class EmailReportForm(
    @JvmField val viewModel: SettingsViewModel2,
    @JvmField val autoEnabled: MutableState<Any?>,
    @JvmField val smtpHost: MutableState<Any?>,
    @JvmField val smtpPort: MutableState<Any?>,
    @JvmField val senderEmail: MutableState<Any?>,
    @JvmField val appPassword: MutableState<Any?>,
    @JvmField val showPassword: MutableState<Any?>,
    @JvmField val recipients: MutableState<Any?>,
    @JvmField val scheduleHour: MutableState<Any?>,
    @JvmField val includeDailySales: MutableState<Any?>,
    @JvmField val includeTopProducts: MutableState<Any?>,
    @JvmField val includeLowStock: MutableState<Any?>,
    @JvmField val includeExpiring: MutableState<Any?>,
    @JvmField val includeBrivoza: MutableState<Any?>,
    @JvmField val attachPdf: MutableState<Any?>,
    @JvmField val pdfPaperSize: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
    @JvmField val sending: MutableState<Any?>,
) {
    fun config(): EmailReportConfig {
        val stored = viewModel.configFlow.value as EmailReportConfig
        return EmailReportConfig(
            autoEnabled.value as Boolean,
            smtpHost.value as String,
            (smtpPort.value as String).trim().toIntOrNull() ?: stored.smtpPort,
            senderEmail.value as String,
            appPassword.value as String,
            recipients.value as String,
            (scheduleHour.value as String).trim().toIntOrNull()?.coerceIn(0, 23) ?: stored.scheduleHour,
            includeDailySales.value as Boolean,
            includeTopProducts.value as Boolean,
            includeLowStock.value as Boolean,
            includeExpiring.value as Boolean,
            includeBrivoza.value as Boolean,
            attachPdf.value as Boolean,
            pdfPaperSize.value as String,
            stored.lastSentAtMs,
            stored.lastStatus,
        )
    }

    fun save(): EmailReportConfig {
        val config = config()
        viewModel.prefs.saveConfig(config)
        viewModel.dispatcher.scheduleReport(config)
        message.value = if (config.autoScheduleEnabled) "Pengaturan disimpan. Laporan dikirim otomatis setiap hari jam ${config.scheduleHour}:00." else "Pengaturan disimpan."
        return config
    }

    fun sendNow() {
        if (sending.value == true) return
        val config = save()
        sending.value = true
        viewModel.viewModelScope.launch {
            viewModel.dispatcher.buildAndSendReport(config)
                .onSuccess { message.value = it }
                .onFailure { message.value = "Gagal: " + (it.message ?: "email tidak terkirim.") }
            sending.value = false
        }
    }
}
