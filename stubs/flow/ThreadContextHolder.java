// Stand-in for kotlinx's SafeCollector (a collector with the context it collects in) under the
// decompiler's name.
package flow;

public final class ThreadContextHolder {
    public kotlin.coroutines.CoroutineContext collectContext;
}
