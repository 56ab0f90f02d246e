// Skeleton generated from its callers; members throw until they are written.
package base;

public class UnitValue {
    public static java.lang.Object INSTANCE;
}
