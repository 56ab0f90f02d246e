// Skeleton generated from its callers; members throw until they are written.
package core;

public class UnitValue {
    public static core.UnitValue INSTANCE;
}
