// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class EmptyMarker extends z0.EmptyMarker {
    public static runtime.ComposerEmpty EMPTY;
    public static java.lang.Object policy;
    public static runtime.EmptyMarker structuralPolicy;
}
