// Skeleton generated from its callers.
package unit;

public class Unit {
    public static java.lang.Object INSTANCE;
}
