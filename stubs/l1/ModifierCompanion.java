// Stand-in for Jetpack Compose's Modifier (not served here) under the name l1.ModifierCompanion: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package l1;

public interface ModifierCompanion extends l1.q_2 {
    l1.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
    l1.ModifierCompanion a = ui.ModifierChain.EMPTY;
    l1.ModifierCompanion companion = ui.ModifierChain.EMPTY;
    l1.ModifierCompanion instance = ui.ModifierChain.EMPTY;
}
