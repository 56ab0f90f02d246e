// Skeleton generated from its callers; members throw until they are written.
package collections;

public class EmptySetValue {
    public static java.lang.Object INSTANCE;
}
