/*
 * Resume frame for BackupHelper.clearBackup: it stores the resumed value and a state label, then
 * re-enters clearBackup with itself as the continuation.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class ClearBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public ClearBackupContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. COROUTINE_SUSPENDED goes back
        // unchanged, and any other result is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object objClearBackup = this.this$0.clearBackup(null, null, null, this);
        return objClearBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? objClearBackup : Result.box(objClearBackup);
    }
}
