// Skeleton generated from its callers; members throw until they are written.
package lang;

public class Unit {
    public static lang.Unit INSTANCE;
}
