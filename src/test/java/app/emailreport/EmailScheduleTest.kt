package app.emailreport

import androidx.room.Room
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.StorePreferences
import app.handover.CashierRepository
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** E-mail report settings are saved, and the daily work is scheduled only while auto-send is on with a sender, password and recipient. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmailScheduleTest {
    @Test
    fun savedSettingsScheduleTheDailyWorkAndTurningItOffCancelsIt() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val sessions = UserSessionHolder()
        val pos = PosRepository(database, sessions)
        val cashier = CashierRepository(database, sessions, pos, LicenseRepository(database, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        val settings = EmailReportSettings(context)
        val mailer = DailyReportMailer(context, pos, InventoryRepository(database, sessions), cashier, settings, StorePreferences(context))
        fun config(auto: Boolean) = EmailReportConfig(auto, "127.0.0.1", 2525, "toko@example.com", "sandi-aplikasi", "bos@example.com",
            21, true, true, true, true, true, true, "A4", 0L, "")

        settings.saveConfig(config(true))
        mailer.scheduleReport(settings.configFlow.value as EmailReportConfig)
        val saved = EmailReportSettings(context).configFlow.value as EmailReportConfig
        assertEquals("bos@example.com", saved.recipients)
        assertEquals(21, saved.scheduleHour)
        val scheduled = WorkManager.getInstance(context).getWorkInfosForUniqueWork("torvezo_daily_email_report").get()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.single().state)

        mailer.scheduleReport(config(false))
        val after = WorkManager.getInstance(context).getWorkInfosForUniqueWork("torvezo_daily_email_report").get()
        assertTrue(after.all { it.state == WorkInfo.State.CANCELLED })
        database.close()
    }
}
