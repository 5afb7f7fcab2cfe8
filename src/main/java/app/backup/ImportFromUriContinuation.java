/*
 * Resume frame for BackupHelper.importFromUri: it records the resumed value in result and a state
 * label, then calls importFromUri again with itself.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class ImportFromUriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public ImportFromUriContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks a resumption rather than a new call.
        // COROUTINE_SUSPENDED passes through unchanged, and any other outcome becomes a Result.
        this.label |= Integer.MIN_VALUE;
        Object objImportFromUri = this.this$0.importFromUri(null, null, null, this);
        return objImportFromUri == CoroutineSingletons.COROUTINE_SUSPENDED ? objImportFromUri : Result.box(objImportFromUri);
    }
}
