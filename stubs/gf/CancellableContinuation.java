// Stand-in for kotlinx's CancellableContinuation under the decompiler's name; B is
// resume(value, onCancellation).
package gf;

import kotlin.jvm.functions.Function1;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    default void B(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }
}
