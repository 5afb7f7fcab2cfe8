// Stands in for kotlinx.coroutines.BuildersKt.launch$default and SupervisorKt.SupervisorJob under another name.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x_2.u(scope, context, start, block, mask);
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
