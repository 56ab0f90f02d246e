// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package z0;

public class l_2 {
    public static final z0.n0_2 a = runtime.RuntimeMarkers.EMPTY;
}
