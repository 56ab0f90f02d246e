// Skeleton generated from its callers; members throw until they are written.
package he;

public class LazyMode {
    public static java.lang.Object NONE;
}
