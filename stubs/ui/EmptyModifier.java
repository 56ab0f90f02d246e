// Stand-in for Jetpack Compose's Modifier (not served here) under the name ui.EmptyModifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package ui;

public interface EmptyModifier extends ui.Modifier {
    ui.EmptyModifier INSTANCE = ui.ModifierChain.EMPTY;
}
