// Skeleton generated from its callers; members throw until they are written.
package base;

public class Unit {
    public static base.Unit INSTANCE;
    public static base.Unit instance;
}
