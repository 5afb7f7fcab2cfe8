/*
 * Checks the cashier voice test from the settings page: invoking DashboardAction on a
 * SettingsViewModel creates a speech engine, and the sample sentence is spoken only after that
 * engine reports a successful init, in the Indonesian locale.
 */
package app.actions

import android.app.Application
import android.speech.tts.TextToSpeech
import androidx.room.Room
import app.backup.StorePreferences
import app.backup.VoiceAnnouncer
import app.branch2.DashboardAction
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.printer.BluetoothPrinter
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/** "▶ Tes Suara Kasir": the sample sentence waits for the text-to-speech engine, then is spoken in Indonesian. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashierVoiceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The view model takes the database, so one is built on the app context with every migration,
     * and close() releases it after each test.
     */
    private val db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()

    @After
    fun close() = db.close()

    @Test
    fun theVoiceTestIsSpokenOnceTheEngineIsReady() {
        val session = UserSessionHolder()
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val viewModel = SettingsViewModel(context, PosRepository(db, session), license, BluetoothPrinter(context), StorePreferences(context), VoiceAnnouncer(context), db, session)
        // Registers Indonesian as available on the shadow engine, so a request for id-ID is
        // accepted; the last assertion reads that language back.
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale("id", "ID"))

        DashboardAction(viewModel).invoke()
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Before onInit runs nothing has been spoken, because the sentence is held until the
        // engine is ready.
        assertNull(engine.lastSpokenText)
        // Firing the init listener with SUCCESS by hand plays the engine finishing its start-up,
        // which releases the held sentence.
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Suara kasir TokoPintar aktif. Pembayaran diterima, lima puluh ribu rupiah. Terima kasih.", engine.lastSpokenText)
        assertEquals("id", engine.currentLanguage?.language)
    }
}
