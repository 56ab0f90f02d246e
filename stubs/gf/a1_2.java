// Stand-in for kotlinx.coroutines.Job under its obfuscated name: c() cancels, F() joins.
package gf;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object F(Continuation continuation) {
        return join(continuation);
    }

    /** F for Kotlin bodies that pass their continuation explicitly. */
    default Object F(le.d_2 continuation) {
        return join(continuation);
    }
}
