// Stand-in for Compose's Composer under the name runtime.ComposerHandle (see z0.o).
package runtime;

public class ComposerHandle extends runtime.ComposeContext {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
