// Skeleton generated from its callers.
package kcore;

public class UnitValue {
    public static java.lang.Object INSTANCE;
}
