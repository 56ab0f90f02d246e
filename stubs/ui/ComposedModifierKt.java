// Stand-in for Jetpack Compose's ComposedModifierKt (not served here): materialize and composed,
// handing on to ui.ModifierChain.
package ui;

public final class ComposedModifierKt {
    public static ui.ModifierChain c(Object modifier, Object composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
    public static ui.ModifierChain composed(Object modifier, Object factory) {
        // The decompiled ticket comment card calls materialize under this name, with the composer.
        if (factory instanceof androidx.compose.runtime.Composer) {
            return materialize(modifier, factory);
        }
        return ui.ModifierChain.with(modifier, new ui.ComposedElement(factory));
    }
    public static ui.ModifierChain materialize(Object modifier, Object composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }
}
