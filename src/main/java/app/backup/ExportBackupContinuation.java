/*
 * Resume frame for BackupHelper.exportBackup, which takes two arguments plus this frame. It saves
 * the resumed value and a state label, then re-enters the method.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class ExportBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public ExportBackupContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks label as a resumption. A COROUTINE_SUSPENDED return passes
        // up unchanged; anything else is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object objExportBackup = this.this$0.exportBackup(null, null, this);
        return objExportBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? objExportBackup : Result.box(objExportBackup);
    }
}
