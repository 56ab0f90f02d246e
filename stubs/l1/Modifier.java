// Stand-in for Jetpack Compose's Modifier (not served here) under the name l1.Modifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package l1;

public interface Modifier extends l1.q_2 {
}
