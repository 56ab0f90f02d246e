// Stand-in for Jetpack Compose's Modifier (not served here) under the name l1.q_2: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package l1;

public interface q_2 extends ui.Modifier {
    l1.q_2 l(Object other);
}
