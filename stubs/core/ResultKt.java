// Stand-in for kotlin.ResultKt (throwOnFailure) and kotlin.LazyKt (lazy) under the decompiler's name.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * lazy takes its mode as any Object and unwraps core.LazyThreadSafetyMode; any other non-Kotlin
 * mode object throws ClassCastException.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static he.LazyAlias lazy(Object mode, Function0 initializer) {
        kotlin.LazyThreadSafetyMode real = mode instanceof LazyThreadSafetyMode alias ? alias.mode : (kotlin.LazyThreadSafetyMode) mode;
        return new he.LazyAlias(LazyKt.lazy(real, initializer));
    }
}
