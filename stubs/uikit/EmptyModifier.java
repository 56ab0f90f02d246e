// Stand-in for Jetpack Compose's Modifier (not served here) under the name uikit.EmptyModifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package uikit;

public interface EmptyModifier extends uikit.Modifier {
    uikit.EmptyModifier INSTANCE = ui.ModifierChain.EMPTY;
}
