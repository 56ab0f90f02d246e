// Stand-in for Jetpack Compose's Modifier (not served here) under the name modifier.ModifierCompanion: one of the
// alias interfaces that ui.ModifierChain implements; modifiers are taken and only handlers matter.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    modifier.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
