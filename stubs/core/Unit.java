// Skeleton generated from its callers; members throw until they are written.
package core;

public class Unit {
    public static core.Unit INSTANCE;
    public static java.lang.Object a;
}
