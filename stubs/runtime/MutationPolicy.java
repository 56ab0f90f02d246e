// Stand-in for a Compose runtime marker/policy name (see runtime.RuntimeMarkers).
package runtime;

public interface MutationPolicy {
}
