// Stand-in for a Compose runtime marker/policy name (see runtime.RuntimeMarkers).
package runtime;

public interface ComposerEmpty {
    runtime.EmptyMarker EMPTY = runtime.RuntimeMarkers.EMPTY;
    runtime.EmptyMarker Empty = runtime.RuntimeMarkers.EMPTY;
    runtime.EmptyMarker INSTANCE = runtime.RuntimeMarkers.EMPTY;
    runtime.EmptyMarker empty = runtime.RuntimeMarkers.EMPTY;
    runtime.EmptyValue VALUE = runtime.RuntimeMarkers.EMPTY;
}
