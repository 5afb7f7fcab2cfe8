package app.backup

import android.app.Application
import android.net.Uri
import app.inject.AppComponent
import appcontext.ContextModule
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.ZipFile

/** The full backup ZIP carries the database, the logo and the store's settings, and restores them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupRoundTripTest {
    @Test
    fun aBackupRestoresTheSettingsAndTheLogo() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val component = AppComponent(ContextModule(context))
        val database = component.sembakoDatabaseProvider.get() as SembakoDatabase
        database.openHelper.writableDatabase
        val prefs = component.storePreferencesProvider.get() as StorePreferences
        prefs.update { it.copy(savingsPercent = 25) }
        val logo = File(context.filesDir, "store_logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val zip = BackupHelper.exportBackup(context, database).getOrThrow()
        val entries = ZipFile(zip).use { file -> file.entries().toList().map { it.name } }
        assertTrue(entries.toString(), "db/torvezo_db.sqlite" in entries)
        assertTrue("files/store_logo.png" in entries && "prefs/toko_madura_prefs.xml" in entries)

        logo.delete()
        val restored = BackupHelper.importBackup(context, database, Uri.fromFile(zip))

        assertEquals("Data berhasil dipulihkan! Aplikasi akan dibuka ulang sekarang.", restored.getOrThrow())
        assertTrue(logo.exists())
        val prefsFile = File(context.applicationInfo.dataDir, "shared_prefs/toko_madura_prefs.xml")
        assertTrue(prefsFile.readText().contains("name=\"savings_percent\" value=\"25\""))
    }
}
