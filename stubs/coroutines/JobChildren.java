// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class JobChildren {
    public static java.lang.Object handles;
}
