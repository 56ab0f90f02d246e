// Stand-in for Jetpack Compose's Modifier (not served here) under the name ui.Modifier: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package ui;

public interface Modifier {
    ui.Modifier then(Object other);
    interface Companion extends ui.Modifier {
        Companion INSTANCE = ui.ModifierChain.EMPTY;
        Companion a = ui.ModifierChain.EMPTY;
    }
}
