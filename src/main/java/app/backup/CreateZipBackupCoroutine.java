/*
 * Builds a timestamped zip backup in the app cache. After checkpointWal it makes sure
 * cache/exports exists, opens a buffered ZipOutputStream on a new file, lets
 * BackupHelper.addBackupFiles write the entries, and returns the File inside Result. create and
 * invoke rebuild and run an instance with the same database and context, and any throwable is
 * caught and wrapped via ResultKt.b.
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

import com.torvezo.app.data.local.SembakoDatabase;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipOutputStream;

public final class CreateZipBackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final SembakoDatabase $db;
    public Object L$0;

    public CreateZipBackupCoroutine(SembakoDatabase sembakoDatabase, Context context, Continuation continuation) {
        super(2, continuation);
        this.$db = sembakoDatabase;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SembakoDatabase sembakoDatabase = this.$db;
        CreateZipBackupCoroutine createZipBackupCoroutine = new CreateZipBackupCoroutine(sembakoDatabase, this.$context, continuation);
        createZipBackupCoroutine.L$0 = obj;
        return createZipBackupCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateZipBackupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        SembakoDatabase sembakoDatabase = this.$db;
        Context context = this.$context;
        try {
            // checkpointWal runs before the archive is opened, so it happens even if the zip
            // cannot be created.
            BackupHelper.checkpointWal(sembakoDatabase);
            File file = new File(context.getCacheDir(), "exports");
            // mkdirs returns false when the directory already exists. Its result is ignored, and
            // FileOutputStream throws later if the directory is really absent.
            file.mkdirs();
            // The pattern has minute resolution and uses Locale.US digits, so two backups made in
            // the same minute get the same name and the later one overwrites the earlier archive.
            File file2 = new File(file, "TorveZo_Backup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".zip");
            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file2)));
            try {
                BackupHelper.addBackupFiles(context, zipOutputStream);
            } catch (Throwable th) {
                CloseableKt.d(zipOutputStream, th);
                throw th;
            }
            // Closing the zip stream completes the archive before its File is returned.
            CloseableKt.d(zipOutputStream, null);
            return Result.box(file2);
        } catch (Throwable th2) {
            return Result.box(ResultKt.b(th2));
        }
    }
}
