// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package runtime;

public class ComposerMarkers {
    public static final runtime.EmptyMarker EMPTY = runtime.RuntimeMarkers.EMPTY;
}
