// Stand-in for kotlinx's launch and the job hook of runInterruptible (the job of a context, and a
// completion handler on it) under the decompiler's name.
package jobs;

import gf.JobAlias;
import gf.Launch;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobAlias launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static Job newCoroutineContext(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DisposableHandle startCoroutine(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
