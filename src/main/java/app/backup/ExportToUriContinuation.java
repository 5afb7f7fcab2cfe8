/*
 * Resume frame for BackupHelper.exportToUri: it stores the resumed value and a state label, then
 * re-enters exportToUri with itself as the continuation.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class ExportToUriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public ExportToUriContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells the re-entered call that this is a resumption. A
        // suspension marker is returned as is; other values are wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object objExportToUri = this.this$0.exportToUri(null, null, null, this);
        return objExportToUri == CoroutineSingletons.COROUTINE_SUSPENDED ? objExportToUri : Result.box(objExportToUri);
    }
}
