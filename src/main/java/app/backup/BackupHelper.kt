/*
 * Builds and restores ZIP backups of the app's local data and writes CSV exports of sales records,
 * all through suspend functions that switch to the IO dispatcher and wrap any exception in a
 * Result. The two ZIP exporters first checkpoint the database's write-ahead log and then pass a
 * ZipOutputStream to writeBackupEntries, which adds each existing file under a db/, files/ or
 * prefs/ prefix. importBackup reads those same prefixes back to choose a target directory for each
 * entry. The CSV exporters load rows from the DAOs, quote every field through quoteCsvField, and
 * write a BOM, a header and one line per row to a content-resolver stream.
 */
package app.backup

import android.content.Context
import android.net.Uri
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Helper for backing up, restoring and exporting store data.
 *
 *  * **Full backup as ZIP** — packages the SQLite database, SharedPreferences
 *    file, product images, and store logo into a single `.zip` archive.
 *  * **Full restore from ZIP** — extracts the archived files back into place.
 *  * **CSV export** — exports transactions, transaction items, products and
 *    categories as CSV files.
 *
 * Every operation runs on the IO dispatcher and reports failures through [Result].
 */
object BackupHelper {

    // ── Full ZIP Backup ────────────────────────────────────────────────────

    /**
     * Create a ZIP archive backup in the cache directory that includes the
     * database, prefs, product images, and store logo.
     */
    suspend fun exportBackup(context: Context, database: SembakoDatabase): Result<File> = withContext(Dispatchers.IO) {
        // Any exception thrown here, including a failed write, is returned as a failed Result
        // instead of being thrown to the caller.
        runCatching {
            checkpointWal(database)

            // The millisecond timestamp gives each call its own file name, so earlier backups in
            // the cache directory are not overwritten.
            val zipFile = File(context.cacheDir, "sembako_backup_${System.currentTimeMillis()}.zip")
            // use closes the stream, which finishes the archive, before the file is returned.
            ZipOutputStream(zipFile.outputStream()).use { zos ->
                writeBackupEntries(context, zos)
            }
            zipFile
        }
    }

    /**
     * Restore a ZIP backup from a URI selected by the user.
     *
     * Each entry is routed by its prefix: `db/` to the database directory,
     * `prefs/` to the shared preferences directory and `files/` to the files
     * directory.
     */
    suspend fun importBackup(context: Context, database: SembakoDatabase, uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // Fold the WAL into the main file and close the database before its files are replaced
            checkpointWal(database)
            // The database is closed just before the first entry is written and is not reopened
            // by this method, so it stays closed after the restore.
            var restored = 0
            fun beginRestore() {
                if (restored++ == 0) database.close()
            }

            // The canonical form resolves symlinks and '..' segments, so the containment check
            // below compares real paths.
            val filesRoot = context.filesDir.canonicalFile
            // openInputStream can return null, and requireNotNull turns that into an exception
            // that runCatching reports as a failure.
            val input = requireNotNull(context.contentResolver.openInputStream(uri))
            input.use { raw ->
                ZipInputStream(raw).use { zis ->
                    var entry: ZipEntry? = zis.nextEntry
                    while (entry != null) {
                        val name = entry.name
                        // Entries with any other prefix match no branch and are skipped.
                        when {
                            entry.isDirectory -> Unit
                            name.startsWith("db/") -> {
                                // Only the last path segment is kept, so an entry named
                                // db/a/b.sqlite is written to the database file b.sqlite.
                                val target = context.getDatabasePath(File(name).name)
                                beginRestore()
                                target.parentFile?.mkdirs()
                                target.outputStream().use { out -> zis.copyTo(out) }
                            }
                            name.startsWith("prefs/") -> {
                                val prefsFile = File(
                                    context.applicationInfo.dataDir,
                                    "shared_prefs/${File(name).name}",
                                )
                                beginRestore()
                                prefsFile.parentFile?.mkdirs()
                                prefsFile.outputStream().use { out -> zis.copyTo(out) }
                            }
                            name.startsWith("files/") -> {
                                val rel = name.removePrefix("files/")
                                val target = File(filesRoot, rel).canonicalFile
                                // Entries must stay inside the files directory
                                if (target.path.startsWith(filesRoot.path + File.separator)) {
                                    beginRestore()
                                    target.parentFile?.mkdirs()
                                    target.outputStream().use { out -> zis.copyTo(out) }
                                }
                            }
                        }
                        // Each entry is closed before the next is read, so the stream moves to the
                        // next header even when a branch copied nothing.
                        zis.closeEntry()
                        entry = zis.nextEntry
                    }
                }
            }
            check(restored > 0) { "Berkas yang dipilih bukan cadangan yang valid." }
            "Data berhasil dipulihkan! Aplikasi akan dibuka ulang sekarang."
        }
    }

    /**
     * Export all transactions to [uri] as CSV.
     */
    suspend fun exportToUri(context: Context, database: SembakoDatabase, uri: Uri): Result<Int> = withContext(Dispatchers.IO) {
        database.exportTransactionCsv(context, uri)
    }

    /**
     * Write a full ZIP backup directly to [uri].
     */
    suspend fun exportBackupToUri(context: Context, database: SembakoDatabase, uri: Uri): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // The checkpoint runs before the stream is opened, so the database file copied below
            // already holds the committed data.
            checkpointWal(database)

            val output = requireNotNull(context.contentResolver.openOutputStream(uri, "wt"))
            // Closing the ZipOutputStream through use also closes the resolver stream it wraps.
            ZipOutputStream(output).use { zos ->
                writeBackupEntries(context, zos)
            }
            "Backup berhasil disimpan!"
        }
    }

    /**
     * Export all products to [uri] as CSV.
     */
    suspend fun exportProductsCsv(context: Context, database: SembakoDatabase, uri: Uri): Result<Int> = withContext(Dispatchers.IO) {
        database.exportProductCsv(context, uri)
    }

    /**
     * Export all categories to [uri] as CSV.
     */
    suspend fun exportCategoriesCsv(context: Context, database: SembakoDatabase, uri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Categories are written in the order the DAO returns them, and the id column lets
            // them be matched to the product export.
            val categories = database.categoryDao().observeCategories().first()

            val output = requireNotNull(context.contentResolver.openOutputStream(uri))
            output.use { out ->
                // UTF-8 byte order mark
                out.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
                out.write(("id,nama,deskripsi\n").toByteArray())
                for (category in categories) {
                    val row = buildString {
                        append(quoteCsvField(category.id.toString())).append(",")
                        append(quoteCsvField(category.name)).append(",")
                        append(quoteCsvField(""))
                    }
                    out.write((row + "\n").toByteArray())
                }
            }
        }
    }

    /**
     * Export all transaction items to [uri] as CSV.
     */
    suspend fun exportTransactionItemsCsv(context: Context, database: SembakoDatabase, uri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val txItems = database.transactionDao().observeRecentTransactions().first().flatMap { it.items }

            val output = requireNotNull(context.contentResolver.openOutputStream(uri))
            output.use { out ->
                // UTF-8 byte order mark
                out.write(byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()))
                out.write(("id_transaksi,id_produk,jumlah\n").toByteArray())
                for (item in txItems) {
                    val row = buildString {
                        append(quoteCsvField(item.transactionId.toString())).append(",")
                        append(quoteCsvField(item.productId.toString())).append(",")
                        append(quoteCsvField(item.qty.toString()))
                    }
                    out.write((row + "\n").toByteArray())
                }
            }
        }
    }

    /** Copy the SQLite database file as it is to [uri] ("Cadangkan (.db)"); the Result holds its size. */
    @Suppress("UNCHECKED_CAST")
    suspend fun exportDatabase(context: Context, database: SembakoDatabase, uri: Uri): Result<Long> =
        withContext(Dispatchers.IO, ExportDatabaseCoroutine(null, context, uri, database) as suspend CoroutineScope.() -> Any?) as Result<Long>

    /** Overwrite the SQLite database file with the one at [uri]; the Result holds the bytes copied. */
    @Suppress("UNCHECKED_CAST")
    suspend fun importDatabase(context: Context, database: SembakoDatabase, uri: Uri): Result<Long> =
        withContext(Dispatchers.IO, ImportDatabaseCoroutine(null, context, uri, database) as suspend CoroutineScope.() -> Any?) as Result<Long>

    // ── Helpers ────────────────────────────────────────────────────────────

    /**
     * Checkpoint the WAL so the DB file on disk is self-contained.
     * Failures are ignored.
     */
    @JvmStatic
    fun checkpointWal(database: SembakoDatabase) {
        runCatching {
            database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getInt(0)
                }
            }
        }
    }

    fun quoteCsvField(value: String): String {
        // Every field is quoted, and embedded quotes are doubled, so a"b becomes "a""b". Commas
        // and line breaks then stay inside the field.
        return "\"" + value.replace("\"", "\"\"") + "\""
    }

    /**
     * Write the database file, store logo, product images and prefs file to [zos],
     * skipping whatever does not exist.
     */
    private fun writeBackupEntries(context: Context, zos: ZipOutputStream) {
        // Only this fixed database file is archived, with no -wal or -shm companions, so the
        // earlier checkpoint is what puts committed pages into it.
        val databaseFile = context.getDatabasePath("torvezo_db.sqlite")
        if (databaseFile.exists()) {
            addFileToZip(zos, databaseFile, "db/torvezo_db.sqlite")
        }
        val logoFile = File(context.filesDir, "custom_store_logo.png")
        if (logoFile.exists()) {
            addFileToZip(zos, logoFile, "files/custom_store_logo.png")
        }
        val imagesDir = File(context.filesDir, "product_images")
        if (imagesDir.exists() && imagesDir.isDirectory) {
            // listFiles returns null on an IO error, and in that case no images are added.
            val images = imagesDir.listFiles()
            if (images != null) {
                for (image in images) {
                    // Only direct files are archived; subdirectories inside product_images are
                    // skipped.
                    if (image.isFile) {
                        addFileToZip(zos, image, "files/product_images/" + image.name)
                    }
                }
            }
        }
        // The prefs file is read straight from the shared_prefs directory by its fixed name, and
        // importBackup writes it back there by the same name.
        val prefsFile = File(context.applicationInfo.dataDir, "shared_prefs/toko_madura_prefs.xml")
        if (prefsFile.exists()) {
            addFileToZip(zos, prefsFile, "prefs/toko_madura_prefs.xml")
        }
    }

    private fun addFileToZip(zos: ZipOutputStream, file: File, entryName: String) {
        // Each entry must be opened, filled and closed in this order before the next putNextEntry
        // call.
        zos.putNextEntry(ZipEntry(entryName))
        FileInputStream(file).use { input ->
            input.copyTo(zos, DEFAULT_BUFFER_SIZE)
        }
        zos.closeEntry()
    }
}
