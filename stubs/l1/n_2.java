// Stand-in for Jetpack Compose's Modifier (not served here) under the name l1.n_2: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package l1;

public interface n_2 extends l1.q_2 {
    l1.n_2 a = ui.ModifierChain.EMPTY;
}
