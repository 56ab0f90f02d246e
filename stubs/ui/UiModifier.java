// Stand-in for Jetpack Compose's Modifier (not served here) under the name ui.UiModifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package ui;

public interface UiModifier {
}
