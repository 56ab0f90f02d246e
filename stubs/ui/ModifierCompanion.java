// Skeleton generated from its callers; members throw until they are written.
package ui;

public class ModifierCompanion extends ui.Modifier {
    public static ui.ModifierCompanion INSTANCE;
    public static ui.ModifierCompanion instance;
}
