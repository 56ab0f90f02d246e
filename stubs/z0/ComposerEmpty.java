// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ComposerEmpty {
    public static runtime.EmptyMarker EMPTY;
    public static java.lang.Object a;
    public static z0.EmptyMarker marker;
}
