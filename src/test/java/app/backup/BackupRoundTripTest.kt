/*
 * Round-trips BackupHelper on the app's files. exportBackup writes one ZIP with the database, the
 * custom logo and the settings prefs file. importBackup and BackupRestoreCoroutine put them back,
 * and importDatabase copies a raw database file over the live one. Files that are not a backup or
 * not a database are refused without closing the database.
 */
package app.backup

import android.net.Uri
import androidx.room.Room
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
@Config(application = android.app.Application::class)
class BackupRoundTripTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Opening the writable database creates the file on disk, which both the export and the raw
     * copy read.
     */
    private fun openDatabase() =
        Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build().also { it.openHelper.writableDatabase }

    @Test
    fun aBackupRestoresTheSettingsAndTheLogo() = runBlocking {
        val database = openDatabase()
        StorePreferences(context).update { it.copy(savingsPercent = 25) }
        val logo = File(context.filesDir, "custom_store_logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val zip = BackupHelper.exportBackup(context, database).getOrThrow()
        val entries = ZipFile(zip).use { file -> file.entries().toList().map { it.name } }
        // The ZIP keeps each file under a folder for its kind: db/, files/ and prefs/.
        assertTrue(entries.toString(), entries.containsAll(listOf("db/torvezo_db.sqlite", "files/custom_store_logo.png", "prefs/toko_madura_prefs.xml")))

        // Deleting the logo before the import shows that its file comes back from the ZIP.
        logo.delete()
        val restored = BackupHelper.importBackup(context, database, Uri.fromFile(zip))

        assertEquals("Data berhasil dipulihkan! Aplikasi akan dibuka ulang sekarang.", restored.getOrThrow())
        assertTrue(logo.exists())
        val prefsFile = File(context.applicationInfo.dataDir, "shared_prefs/toko_madura_prefs.xml")
        // The saved 25 per cent is back in the restored prefs XML.
        assertTrue(prefsFile.readText().contains("name=\"savings_percent\" value=\"25\""))
    }

    @Test
    fun theRestoreTaskPutsBackTheExportedLogo() = runBlocking {
        val database = openDatabase()
        val logo = File(context.filesDir, "custom_store_logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val zip = BackupHelper.exportBackup(context, database).getOrThrow()
        logo.delete()

        // invokeSuspend is called directly with no continuation, which runs the restore body
        // inside this runBlocking.
        BackupRestoreCoroutine(null, context, Uri.fromFile(zip), database).invokeSuspend(Unit)

        assertTrue(logo.exists())
    }

    @Test
    fun aRawDatabaseCopyIsRestoredOverTheDatabase() = runBlocking {
        val database = openDatabase()
        val copy = File(context.cacheDir, "toko.db")
        context.getDatabasePath("torvezo_db.sqlite").copyTo(copy, overwrite = true)

        val restored = BackupHelper.importDatabase(context, database, Uri.fromFile(copy)).getOrThrow()

        // The result is the number of bytes copied, equal to the copy's length, and the database
        // file now has that length.
        assertEquals(copy.length(), restored)
        assertEquals(copy.length(), context.getDatabasePath("torvezo_db.sqlite").length())
    }

    @Test
    fun aFileThatIsNoBackupRestoresNothing() = runBlocking {
        val database = openDatabase()
        val notes = File(context.cacheDir, "catatan.txt").apply { writeText("bukan cadangan") }

        assertTrue(BackupHelper.importBackup(context, database, Uri.fromFile(notes)).isFailure)
        // A failed import leaves the database open.
        assertTrue(database.isOpen)
    }

    @Test
    fun aFileThatIsNoDatabaseLeavesTheDatabaseInPlace() = runBlocking {
        val database = openDatabase()
        val notes = File(context.cacheDir, "catatan.txt").apply { writeText("bukan database") }

        assertTrue(BackupHelper.importDatabase(context, database, Uri.fromFile(notes)).isFailure)
        // The file still begins with the 15-byte SQLite header, so the text file was not written
        // over it.
        assertEquals("SQLite format 3", String(context.getDatabasePath("torvezo_db.sqlite").readBytes().copyOf(15)))
        assertTrue(database.isOpen)
    }
}
