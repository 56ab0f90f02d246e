// Skeleton generated from its callers; members throw until they are written.
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion Companion;
    public static modifiers.ModifierCompanion INSTANCE;
    public static modifiers.ModifierCompanion instance;
}
