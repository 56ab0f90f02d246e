// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposerEmpty {
    public static runtime.EmptyMarker EMPTY;
    public static runtime.EmptyMarker Empty;
    public static runtime.EmptyMarker INSTANCE;
    public static runtime.EmptyValue VALUE;
    public static runtime.EmptyMarker empty;
}
