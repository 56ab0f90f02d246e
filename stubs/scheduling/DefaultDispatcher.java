// Skeleton generated from its callers; members throw until they are written.
package scheduling;

public class DefaultDispatcher {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object shared;
}
