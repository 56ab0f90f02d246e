// Stand-in for kotlinx's builder, delay, job and scope functions (BuildersKt, DelayKt, JobKt,
// CoroutineScopeKt, AwaitKt) under their obfuscated facade: u launch, a CoroutineScope(context),
// g delay, f coroutineScope, i ensureActive, t joinAll. The continuation is taken as le.d_2 so that
// Kotlin callers can pass their own state machine explicitly.
package gf;

import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    public static JobAlias u(Object scope, Object context, Object start, Object block, int defaults) {
        return Launch.launch(scope, context, start, block);
    }

    public static ScopeAlias a(Object context) {
        return Launch.scope(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(long millis, le.d_2 continuation) {
        return DelayKt.delay(millis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function2 block, le.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object t(Collection jobs, le.d_2 continuation) {
        return AwaitKt.joinAll(jobs, continuation);
    }
}
