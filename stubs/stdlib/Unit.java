// Skeleton generated from its callers; members throw until they are written.
package stdlib;

public class Unit {
    public static java.lang.Object INSTANCE;
}
