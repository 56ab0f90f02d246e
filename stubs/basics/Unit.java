// Skeleton generated from its callers; members throw until they are written.
package basics;

public class Unit {
    public static basics.Unit instance;
}
