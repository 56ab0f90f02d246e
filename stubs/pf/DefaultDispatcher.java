// Skeleton generated from its callers; members throw until they are written.
package pf;

public class DefaultDispatcher {
    public static pf.DefaultDispatcher INSTANCE;
}
