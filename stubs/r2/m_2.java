// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (not served here) under
// an obfuscated name. The UI stand-in's nodes read no semantics, so the modifier is kept as it is.
package r2;

public class m_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, boolean mergeDescendants, Object properties) {
        return (T) ui.ModifierChain.of(modifier);
    }
}
