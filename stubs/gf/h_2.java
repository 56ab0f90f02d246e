// Stand-in for kotlinx's CancellableContinuation under its obfuscated name: i resumes with a
// failure, w tells whether it can still be resumed.
package gf;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void i(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }

    default boolean w() {
        return isActive();
    }
}
