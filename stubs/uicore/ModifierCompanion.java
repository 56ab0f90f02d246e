// Stand-in for Jetpack Compose's Modifier (not served here) under the name uicore.ModifierCompanion: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package uicore;

public interface ModifierCompanion extends uicore.Modifier {
    uicore.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
