/*
 * Resume frame for BackupHelper.restoreBackup: it keeps the resumed value in result and a state
 * label, then re-enters restoreBackup with itself.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class RestoreBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public RestoreBackupContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption and not a fresh call. A
        // COROUTINE_SUSPENDED return is passed back unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objRestoreBackup = this.this$0.restoreBackup(null, null, null, this);
        return objRestoreBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? objRestoreBackup : Result.box(objRestoreBackup);
    }
}
