// Skeleton generated from its callers; members throw until they are written.
package z0;

public class EmptyMarker {
    public static z0.EmptyMarker INSTANCE;
    public static java.lang.Object NEVER_EQUAL;
    public static z0.EmptyMarker neverEqual;
}
