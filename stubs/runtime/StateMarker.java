// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class StateMarker {
    public static java.lang.Object structuralEqualityPolicy;
}
