// The body shared by the decompiler's names for kotlinx's launch (BuildersKt.launch$default): the
// real launch, with null context and start as their defaults, and its job under the job names.
package gf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launch {
    private Launch() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JobAlias launch(Object scope, Object context, Object start, Object block) {
        return JobAlias.of(BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : start instanceof x_2 alias ? alias.start : (CoroutineStart) start,
                (Function2) block));
    }

    public static ScopeAlias scope(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        if (ctx.get(kotlinx.coroutines.Job.Key) == null) {
            ctx = ctx.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ScopeAlias(ctx);
    }
}
