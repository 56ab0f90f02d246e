// Stand-in for Jetpack Compose's Modifier (not served here) under the name uikit.Modifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package uikit;

public interface Modifier extends l1.q_2 {
}
