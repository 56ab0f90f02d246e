// Skeleton generated from its callers; members throw until they are written.
package core;

public class LazyThreadSafetyMode {
    public static core.LazyThreadSafetyMode NONE;
}
