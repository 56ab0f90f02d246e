// Stand-in for a name of Compose's CompositionLocalMap; the one class behind all of them is h1.e_2.
package locals;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
