// Stand-in for a Compose runtime marker/policy name (see runtime.RuntimeMarkers).
package z0;

public interface EmptyMarker {
    z0.EmptyMarker INSTANCE = runtime.RuntimeMarkers.EMPTY;
    Object NEVER_EQUAL = runtime.RuntimeMarkers.NEVER_EQUAL;
    z0.EmptyMarker neverEqual = runtime.RuntimeMarkers.NEVER_EQUAL;
}
