// Stand-in for a name of Compose's Composer.Empty marker (see runtime.RuntimeMarkers).
package z0;

public class ComposerEmpty {
    public static final runtime.EmptyMarker EMPTY = runtime.RuntimeMarkers.EMPTY;
    public static final Object a = runtime.RuntimeMarkers.EMPTY;
    public static final z0.EmptyMarker marker = runtime.RuntimeMarkers.EMPTY;
}
