// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ScopeHolder {
    public static java.lang.Object coroutineScope;
}
