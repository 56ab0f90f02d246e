// Stand-in for Jetpack Compose's Modifier (not served here) under the name ui.ModifierCompanion: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    ui.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
    ui.ModifierCompanion instance = ui.ModifierChain.EMPTY;
}
