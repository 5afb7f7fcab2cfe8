/*
 * Restores app data from a backup archive given by URI, as a coroutine body: create builds a new
 * instance carrying the same context, URI and database plus the scope value, and invoke calls
 * create, then invokeSuspend. invokeSuspend unpacks every zip entry into a staging folder under
 * the cache directory. It requires the database entry to be among them, then hands the staged
 * database, logo, product images and preferences file to l_2.b with their app locations. Success
 * yields a fixed message; any throwable becomes a_2.b's result, and either one is wrapped in n_2.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import com.torvezo.app.data.local.SembakoDatabase;

import D4.B_2;
import D4.a_2;
import D4.n_2;
import kotlin.coroutines.Continuation;
import J4.i_2;
import O4.l_2;
import Q4.f_2;
import kotlinx.coroutines.CoroutineScope;
import k2.u_2;
import app.sales.compose.T4_2;
import app.sales.compose.U4_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class BackupRestoreCoroutine extends i_2 implements f_2<Object, Object, Object> {
    public final Context appContext;

    public final Uri backupUri;

    public final SembakoDatabase database;

    public Object scope;

    public BackupRestoreCoroutine(Continuation completion, Context context, Uri uri, SembakoDatabase sembakoDatabase) {
        super(2, completion);
        this.appContext = context;
        this.backupUri = uri;
        this.database = sembakoDatabase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BackupRestoreCoroutine coroutine = new BackupRestoreCoroutine(
                completion, this.appContext, this.backupUri, this.database);
        // The scope value is stored on the fresh copy, not on this instance, so each invocation
        // gets its own.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A wrong argument type fails here with ClassCastException, before any file work starts.
        return ((BackupRestoreCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        Object outcome;
        try {
            // The staging folder lives in the cache directory. It is passed to l_2.c before
            // mkdirs, again after a rejected archive, and again after a finished restore.
            File stage = new File(this.appContext.getCacheDir(), "restore_stage");
            l_2.c(stage);
            stage.mkdirs();
            // ContentResolver.openInputStream may return null, which becomes an
            // IllegalStateException and so the failure result.
            InputStream inputStream = this.appContext.getContentResolver().openInputStream(this.backupUri);
            if (inputStream == null) {
                throw new IllegalStateException("File backup tidak bisa dibaca.");
            }
            boolean found = false;
            try {
                ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
                try {
                    ZipEntry entry = zipInputStream.getNextEntry();
                    while (entry != null) {
                        String entryName = entry.getName();
                        // Directories and entries that could leave the staging folder are skipped
                        if (!entry.isDirectory() && !entryName.contains("..")) {
                            // Entry names keep their folders: for example
                            // files/product_images/a.png lands at
                            // restore_stage/files/product_images/a.png after its parent folders
                            // are made.
                            File targetFile = new File(stage, entryName);
                            File targetParent = targetFile.getParentFile();
                            if (targetParent != null) {
                                targetParent.mkdirs();
                            }
                            FileOutputStream output = new FileOutputStream(targetFile);
                            // On a write failure, U4_2.d gets the output and the throwable before
                            // it is rethrown; on success it gets null before the next entry is
                            // read. The zip and source streams follow the same pattern.
                            try {
                                T4_2.a(zipInputStream, output, 8192);
                            } catch (Throwable e) {
                                U4_2.d(output, e);
                                throw e;
                            }
                            U4_2.d(output, null);
                            // found is set only after this exact path has been written; the same
                            // file name in another folder does not count.
                            if (entryName.equals("db/torvezo_db.sqlite")) {
                                found = true;
                            }
                        }
                        zipInputStream.closeEntry();
                        entry = zipInputStream.getNextEntry();
                    }
                } catch (Throwable e) {
                    U4_2.d(zipInputStream, e);
                    throw e;
                }
                U4_2.d(zipInputStream, null);
            } catch (Throwable e) {
                U4_2.d(inputStream, e);
                throw e;
            }
            U4_2.d(inputStream, null);
            // At this point nothing outside the staging folder has been touched; the thrown
            // message becomes the failure result.
            if (!found) {
                l_2.c(stage);
                throw new IllegalArgumentException("File ini bukan backup SeinKas yang valid.");
            }
            u_2 roomDatabase = this.database;
            // Failures of this call are ignored
            try {
                // Runs on the open database before any file under the database path is changed.
                roomDatabase.d();
            } catch (Throwable th) {
                a_2.b(th);
            }
            File dbFiles = this.appContext.getDatabasePath("torvezo_db.sqlite");
            File parent = dbFiles.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Remove the journal files that belong to the old database
            new File(dbFiles.getAbsolutePath() + "-wal").delete();
            new File(dbFiles.getAbsolutePath() + "-shm").delete();
            // Deleting the -wal and -shm files first keeps SQLite from pairing old journal
            // contents with the restored database file.
            l_2.b(new File(stage, "db/torvezo_db.sqlite"), dbFiles);
            File restoredLogo = new File(stage, "files/custom_store_logo.png");
            // Logo and images are optional: when the archive lacks them, l_2.b is not called and
            // the current files stay as they are.
            if (restoredLogo.exists()) {
                l_2.b(restoredLogo, new File(this.appContext.getFilesDir(), "custom_store_logo.png"));
            }
            File restoredImages = new File(stage, "files/product_images");
            if (restoredImages.exists() && restoredImages.isDirectory()) {
                File targetImages = new File(this.appContext.getFilesDir(), "product_images");
                targetImages.mkdirs();
                // listFiles returns null on an I/O error; only plain files at the folder's top
                // level are handed over, and subfolders are skipped.
                java.io.File[] images = restoredImages.listFiles();
                if (images != null) {
                    for (java.io.File image : images) {
                        if (image.isFile()) {
                            l_2.b(image, new File(targetImages, image.getName()));
                        }
                    }
                }
            }
            File prefsFile = new File(stage, "prefs/toko_madura_prefs.xml");
            if (prefsFile.exists()) {
                String dataDir = this.appContext.getApplicationInfo().dataDir;
                File sharedPrefsDir = new File(dataDir, "shared_prefs");
                sharedPrefsDir.mkdirs();
                l_2.b(prefsFile, new File(sharedPrefsDir, "toko_madura_prefs.xml"));
            }
            l_2.c(stage);
            outcome = "Data berhasil dipulihkan! Aplikasi akan dibuka ulang sekarang.";
        } catch (Throwable throwable) {
            // Every throwable raised inside the try lands here, including the unreadable-file and
            // invalid-backup exceptions.
            outcome = a_2.b(throwable);
        }
        return n_2.box(outcome);
    }
}
