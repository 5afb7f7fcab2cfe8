/*
 * Copies the local SQLite database file byte for byte to a caller-chosen Uri. After the WAL flush
 * it checks that the file exists, opens the destination through the ContentResolver, streams the
 * file across and returns the Long from the copy inside Result. create rebuilds an instance with
 * the same context, Uri and database and keeps the scope in L$0; invoke runs it at once. Any
 * throwable, including the two explicit IllegalStateExceptions, is caught, passed to ResultKt.b
 * and wrapped in Result rather than rethrown.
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
import java.io.OutputStream;

public final class ExportDatabaseCoroutine extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    public final Context $context;
    public final SembakoDatabase $db;
    public final Uri $uri;
    public Object L$0;

    public ExportDatabaseCoroutine(Continuation continuation, Context context, Uri uri, SembakoDatabase sembakoDatabase) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.$db = sembakoDatabase;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExportDatabaseCoroutine exportDatabaseCoroutine = new ExportDatabaseCoroutine(continuation, this.$context, this.$uri, this.$db);
        exportDatabaseCoroutine.L$0 = obj;
        return exportDatabaseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportDatabaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        SembakoDatabase sembakoDatabase = this.$db;
        Context context = this.$context;
        Uri uri = this.$uri;
        try {
            // Flush the WAL into the main database file before copying it
            sembakoDatabase.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)").close();
            File databasePath = context.getDatabasePath("torvezo_db.sqlite");
            // A missing file ends here with an IllegalStateException, which the outer catch turns
            // into the returned Result.
            if (!databasePath.exists()) {
                throw new IllegalStateException("File database lokal tidak ditemukan.");
            }
            // openOutputStream can return null when the provider yields no stream, hence the
            // explicit check.
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            if (outputStreamOpenOutputStream == null) {
                throw new IllegalStateException("Gagal membuka tujuan file backup.");
            }
            Long lValueOf;
            try {
                // The nesting fixes the close order. The input stream goes to CloseableKt.d before
                // the output stream; on failure each call also gets the throwable, and the
                // original error is then rethrown.
                FileInputStream fileInputStream = new FileInputStream(databasePath);
                try {
                    // The copy uses an 8192-byte buffer, and the Long from ByteStreamsKt.copyTo becomes
                    // the success value.
                    lValueOf = Long.valueOf(ByteStreamsKt.copyTo(fileInputStream, outputStreamOpenOutputStream, 8192));
                } catch (Throwable th) {
                    CloseableKt.d(fileInputStream, th);
                    throw th;
                }
                CloseableKt.d(fileInputStream, null);
            } catch (Throwable th2) {
                CloseableKt.d(outputStreamOpenOutputStream, th2);
                throw th2;
            }
            CloseableKt.d(outputStreamOpenOutputStream, null);
            return Result.box(lValueOf);
        } catch (Throwable th3) {
            return Result.box(ResultKt.b(th3));
        }
    }
}
