// Stand-in for a Compose runtime marker/policy name (see runtime.RuntimeMarkers).
package composition;

public interface EmptyMarker {
}
