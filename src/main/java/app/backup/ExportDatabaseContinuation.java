/*
 * Resume frame for BackupHelper.exportDatabase: it keeps the resumed value in result and a state
 * label, then calls exportDatabase again with itself.
 */
package app.backup;

import I4.CoroutineSingletons;
import D4.Result;
import J4.ContinuationImpl;

public final class ExportDatabaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupHelper this$0;

    public ExportDatabaseContinuation(BackupHelper backupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed call. A suspension marker is returned untouched,
        // and any other value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object objExportDatabase = this.this$0.exportDatabase(null, null, null, this);
        return objExportDatabase == CoroutineSingletons.COROUTINE_SUSPENDED ? objExportDatabase : Result.box(objExportDatabase);
    }
}
