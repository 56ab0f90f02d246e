// Stand-in for Jetpack Compose's ComposedModifierKt (not served here): materialize and composed,
// handing on to ui.ModifierChain.
package l1;

public final class a_2 {
    public static ui.ModifierChain c(Object modifier, Object composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
}
