// Stand-in for Compose's Composer under the name runtime.ComposeContext (see z0.o).
package runtime;

public class ComposeContext extends z0.Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
