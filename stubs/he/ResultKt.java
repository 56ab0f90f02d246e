// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.LazyKt (lazy) under the decompiler's
// name; Kotlin files call it too, as they cannot name the facade classes.
package he;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result in the form invokeSuspend receives it (Kotlin code cannot name this). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyAlias lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyAlias(LazyKt.lazy(mode, initializer));
    }
}
