// Skeleton generated from its callers; members throw until they are written.
package collections;

public class EmptyListValue {
    public static java.lang.Object INSTANCE;
}
