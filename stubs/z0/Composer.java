// Stand-in for Compose's Composer under the name z0.Composer (see z0.o).
package z0;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
