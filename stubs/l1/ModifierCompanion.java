// Skeleton generated from its callers; members throw until they are written.
package l1;

public class ModifierCompanion {
    public static l1.ModifierCompanion INSTANCE;
    public static java.lang.Object a;
    public static l1.ModifierCompanion companion;
    public static l1.ModifierCompanion instance;
}
