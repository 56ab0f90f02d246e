// Stand-in for Compose's Composer under the name runtime.UiComposer (see z0.o).
package runtime;

public class UiComposer extends z0.o {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
