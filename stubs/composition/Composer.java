// Stand-in for Compose's Composer under the name composition.Composer (see z0.o).
package composition;

public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
