// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposeMarker {
    public static runtime.ComposeMarker structuralEqualityPolicy;
}
