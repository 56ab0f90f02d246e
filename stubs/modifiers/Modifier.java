// Stand-in for Jetpack Compose's Modifier (not served here) under the name modifiers.Modifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package modifiers;

public interface Modifier {
}
