// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package runtime;

public class Composers {
    public static final runtime.EmptyValue empty = runtime.RuntimeMarkers.EMPTY;
}
