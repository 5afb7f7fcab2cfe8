/*
 * Resume frame for BackupHelper.shareBackup: it holds the resumed value in result and a state
 * label, then calls shareBackup again with itself.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class ShareBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public ShareBackupContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags label as resumed. A COROUTINE_SUSPENDED result goes
        // straight back up, and anything else is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object objShareBackup = this.this$0.shareBackup(null, null, null, this);
        return objShareBackup == CoroutineSingletons.COROUTINE_SUSPENDED ? objShareBackup : Result.box(objShareBackup);
    }
}
