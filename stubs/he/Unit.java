// Skeleton generated from its callers; members throw until they are written.
package he;

public class Unit {
    public static he.Unit INSTANCE;
    public static he.Unit a;
    public static he.Unit instance;
}
