// Stand-in for Jetpack Compose's ComposedModifierKt (not served here): materialize and composed,
// handing on to ui.ModifierChain.
package modifier;

public final class ModifierMaterializer {
    public static ui.ModifierChain materialize(Object modifier, Object composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
}
