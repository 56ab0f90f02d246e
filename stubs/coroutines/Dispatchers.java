// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class Dispatchers {
    public static dispatch.CoroutineContext Default;
    public static scheduling.CoroutineContext defaultContext;
    public static dispatchers.DefaultScheduler defaultDispatcher;
}
