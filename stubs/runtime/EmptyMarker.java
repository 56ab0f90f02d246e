// Stand-in for a Compose runtime marker/policy name (see runtime.RuntimeMarkers).
package runtime;

public interface EmptyMarker extends z0.EmptyMarker {
    runtime.ComposerEmpty EMPTY = runtime.RuntimeMarkers.EMPTY;
    Object policy = runtime.RuntimeMarkers.STRUCTURAL;
    runtime.EmptyMarker structuralPolicy = runtime.RuntimeMarkers.STRUCTURAL;
}
