// Stand-in for Compose's Modifier.semantics under the name the screens call: semantics play no part
// in the stand-in's node tree, so the modifier is handed back as it is.
package semantics;

public class Semantics {
    public static ui.ModifierChain semantics(ui.ModifierChain modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
