// Skeleton generated from its callers; members throw until they are written.
package dispatch;

public class DefaultDispatcher {
    public static dispatch.DefaultDispatcher IO;
}
