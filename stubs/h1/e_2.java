// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name h1.e_2: the one
// class behind every composition-local-map name the code uses. It wraps the real map.
package h1;

import androidx.compose.runtime.CompositionLocal;

/**
 * Unlike Compose's PersistentCompositionLocalMap, a persistent map with putValue and builder, this
 * only forwards get, equals and hashCode to a wrapped map.
 */
public final class e_2 implements
        composition.CompositionLocalMap,
        composable.CompositionLocalMap,
        composables.CompositionLocalMap,
        locals.CompositionLocalMap,
        composition.LocalsMap,
        composable.LocalMap,
        lambdas.LocalMap,
        internal.LocalMap,
        locals.LocalMap,
        h1.ComposeNodeRef,
        composition.ComposeNodeRef,
        composables.ComposeNodeRef,
        locals.ComposeNodeRef,
        persistent.ComposeNodeRef,
        node.ComposeNodeRef,
        composition.PersistentCompositionLocal,
        locals.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public e_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real instanceof e_2 alias ? alias.real : real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 alias ? real.equals(alias.real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
