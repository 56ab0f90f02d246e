// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl: the one concrete composer class.
// Every composer name the code uses (z0.o, runtime.UiComposer, composition.Composer, runtime.Composer, z0.Composer, runtime.ComposeContext, runtime.ComposerHandle) is one of its
// supertypes; each instance wraps one real composer (see z0.o).
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerImpl extends runtime.ComposerHandle {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The alias composer for a real composer (or the alias itself); one per real composer. */
    public static ComposerImpl wrap(Object composer) {
        if (composer instanceof ComposerImpl alias) {
            return alias;
        }
        if (composer instanceof z0.o other) {
            composer = other.real;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, ComposerImpl::new);
        }
    }

    /** The real composer behind an alias (or the real one itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof z0.o alias ? alias.real : (androidx.compose.runtime.Composer) composer;
    }
}
