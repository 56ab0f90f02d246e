// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ValueHolder {
    public static scope.CoroutineScope coroutineScope;
    public static coroutines.TaskScope scope;
}
