// Stand-in for kotlinx's builder functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt) under the
// decompiler's name.
package gf;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * The defaults mask is ignored here; Launch treats a null context or start as its default,
     * whereas Kotlin's generated launch$default picks defaults by the mask bits.
     */
    public static JobAlias launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static JobAlias launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static JobAlias u(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static ScopeAlias createScope(Object context) {
        return Launch.scope(context);
    }

    public static JobAlias createJob() {
        return JobAlias.of(JobKt.Job(null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long millis, le.d_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runInScope(Function2 block, le.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(Object block) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
