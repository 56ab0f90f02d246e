// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposerCompanion {
    public static runtime.EmptyMarker EMPTY;
    public static runtime.RuntimeObject Empty;
}
