// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the decompiler's name (Kotlin files
// read INSTANCE, which a Kotlin object does not show them).
package le;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
