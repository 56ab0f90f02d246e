// Stand-in for Jetpack Compose's Modifier (not served here) under the name modifiers.ModifierCompanion: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    modifiers.ModifierCompanion Companion = ui.ModifierChain.EMPTY;
    modifiers.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
    modifiers.ModifierCompanion instance = ui.ModifierChain.EMPTY;
}
