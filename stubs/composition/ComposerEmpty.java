// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package composition;

public class ComposerEmpty {
    public static final composition.EmptyMarker Empty = runtime.RuntimeMarkers.EMPTY;
    public static final Object INSTANCE = runtime.RuntimeMarkers.EMPTY;
}
