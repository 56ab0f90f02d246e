// Stand-in for a Compose runtime marker/policy name (see runtime.RuntimeMarkers).
package z0;

public interface n0_2 {
    z0.n0_2 f = runtime.RuntimeMarkers.STRUCTURAL;
}
