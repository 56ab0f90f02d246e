// Stand-in for Compose's Composer under the name runtime.Composer (see z0.o).
package runtime;

public class Composer extends composition.Composer {
    public static final runtime.ComposeMarker Empty = runtime.RuntimeMarkers.EMPTY;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
