// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package runtime;

public class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = runtime.RuntimeMarkers.EMPTY;
    public static final runtime.RuntimeObject Empty = runtime.RuntimeMarkers.EMPTY;
}
