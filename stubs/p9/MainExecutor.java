// Skeleton generated from its callers; members throw until they are written.
package p9;

public class MainExecutor {
    public static java.lang.Object INSTANCE;
}
