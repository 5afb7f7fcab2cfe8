/*
 * Overwrites the local database file with bytes read from a caller-chosen Uri. It copies the source
 * to a temporary file and checks its SQLite header, then closes the database, deletes the -wal and
 * -shm sidecars and moves the copy over the main file, returning the Long from the copy inside
 * Result. create and invoke rebuild and run an instance with the same context, Uri and database.
 * Every throwable is caught, passed to ResultKt.b and wrapped in Result instead of propagating.
 */
package app.backup;

import kotlin.Unit;
import D4.ResultKt;
import D4.Result;
import kotlin.coroutines.Continuation;
import J4.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.ByteStreamsKt;
import app.sales.compose.CloseableKt;

import android.content.Context;
import android.net.Uri;

import com.torvezo.app.data.local.SembakoDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ImportDatabaseCoroutine extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    public final Context $context;
    public final SembakoDatabase $db;
    public final Uri $uri;
    public Object L$0;

    public ImportDatabaseCoroutine(Continuation continuation, Context context, Uri uri, SembakoDatabase sembakoDatabase) {
        super(2, continuation);
        this.$context = context;
        this.$db = sembakoDatabase;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImportDatabaseCoroutine importDatabaseCoroutine = new ImportDatabaseCoroutine(continuation, this.$context, this.$uri, this.$db);
        importDatabaseCoroutine.L$0 = obj;
        return importDatabaseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportDatabaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        Context context = this.$context;
        SembakoDatabase sembakoDatabase = this.$db;
        Uri uri = this.$uri;
        try {
            File databasePath = context.getDatabasePath("torvezo_db.sqlite");
            // Each sidecar path is the main path plus a suffix: a path ending torvezo_db.sqlite
            // gives one ending torvezo_db.sqlite-wal, and likewise -shm, in the same directory.
            File file = new File(databasePath.getAbsolutePath() + "-wal");
            File file2 = new File(databasePath.getAbsolutePath() + "-shm");
            // A null stream raises IllegalStateException, which the outer handler catches.
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("Gagal membaca file backup.");
            }
            Long lValueOf;
            File tempFile = new File(databasePath.getAbsolutePath() + ".tmp");
            try {
                // The backup is copied to a temporary file first; the database file is replaced
                // only after the copy completes and the file is checked.
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    // The copy uses an 8192-byte buffer, and the Long from ByteStreamsKt.copyTo is the
                    // success value. The output file is handed to CloseableKt.d before the input
                    // stream.
                    lValueOf = Long.valueOf(ByteStreamsKt.copyTo(inputStreamOpenInputStream, fileOutputStream, 8192));
                } catch (Throwable th) {
                    CloseableKt.d(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.d(fileOutputStream, null);
            } catch (Throwable th2) {
                CloseableKt.d(inputStreamOpenInputStream, th2);
                tempFile.delete();
                throw th2;
            }
            CloseableKt.d(inputStreamOpenInputStream, null);
            if (!isSqliteFile(tempFile)) {
                tempFile.delete();
                throw new IllegalStateException("Gagal membaca file backup.");
            }
            // Close the database and drop its WAL/SHM files before overwriting it
            sembakoDatabase.d();
            // The boolean from delete is ignored, so a sidecar that cannot be removed stays in
            // place and the import goes on.
            if (file.exists()) {
                file.delete();
            }
            if (file2.exists()) {
                file2.delete();
            }
            if (!tempFile.renameTo(databasePath)) {
                tempFile.delete();
                throw new IllegalStateException("Gagal membaca file backup.");
            }
            return Result.box(lValueOf);
        } catch (Throwable th3) {
            return Result.box(ResultKt.b(th3));
        }
    }

    private static boolean isSqliteFile(File file) throws IOException {
        byte[] expected = "SQLite format 3\u0000".getBytes(StandardCharsets.US_ASCII);
        byte[] header = new byte[expected.length];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < header.length) {
                int n = in.read(header, read, header.length - read);
                if (n < 0) {
                    return false;
                }
                read += n;
            }
        }
        return Arrays.equals(expected, header);
    }
}
