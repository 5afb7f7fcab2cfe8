/*
 * Writes the same kind of zip backup as the cache export, but straight to a caller-chosen Uri. It
 * runs checkpointWal, opens the destination through the ContentResolver, wraps it in a buffered
 * ZipOutputStream, lets BackupHelper.addBackupFiles fill it, and returns a fixed success message
 * inside Result. Any throwable, including the IllegalStateException for a null stream, is caught
 * and wrapped via ResultKt.b.
 */
package app.backup;

import kotlin.Unit;
import D4.ResultKt;
import D4.Result;
import kotlin.coroutines.Continuation;
import J4.SuspendLambda;
import Q4.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.sales.compose.CloseableKt;

import android.content.Context;
import android.net.Uri;

import com.torvezo.app.data.local.SembakoDatabase;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

public final class ExportZipToUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SembakoDatabase $db;
    public final Uri $uri;
    public Object L$0;

    public ExportZipToUriCoroutine(Continuation continuation, Context context, Uri uri, SembakoDatabase sembakoDatabase) {
        super(2, continuation);
        this.$db = sembakoDatabase;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExportZipToUriCoroutine exportZipToUriCoroutine = new ExportZipToUriCoroutine(continuation, this.$context, this.$uri, this.$db);
        exportZipToUriCoroutine.L$0 = obj;
        return exportZipToUriCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportZipToUriCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        SembakoDatabase sembakoDatabase = this.$db;
        Context context = this.$context;
        Uri uri = this.$uri;
        try {
            BackupHelper.checkpointWal(sembakoDatabase);
            // openOutputStream may return null. That case becomes an IllegalStateException, which
            // the outer catch handles.
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            if (outputStreamOpenOutputStream == null) {
                throw new IllegalStateException("Tidak bisa membuka lokasi penyimpanan.");
            }
            try {
                // The zip stream wraps the provider stream, so it goes to CloseableKt.d first and
                // the provider stream after it, on both success and failure.
                ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(outputStreamOpenOutputStream));
                try {
                    BackupHelper.addBackupFiles(context, zipOutputStream);
                } catch (Throwable th) {
                    CloseableKt.d(zipOutputStream, th);
                    throw th;
                }
                CloseableKt.d(zipOutputStream, null);
            } catch (Throwable th2) {
                CloseableKt.d(outputStreamOpenOutputStream, th2);
                throw th2;
            }
            CloseableKt.d(outputStreamOpenOutputStream, null);
            // Unlike the other exports, success here carries a fixed user-facing message rather
            // than a File or a copy count.
            return Result.box("Backup berhasil disimpan!");
        } catch (Throwable th3) {
            return Result.box(ResultKt.b(th3));
        }
    }
}
