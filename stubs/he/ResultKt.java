// Stand-in for kotlin.ResultKt (throwOnFailure) and kotlin.LazyKt (lazy) under the decompiler's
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyAlias lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyAlias(LazyKt.lazy(mode, initializer));
    }
}
