// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class CompositionScopedCoroutineScopeCanceller {
    public static java.lang.Object coroutineScope;
}
