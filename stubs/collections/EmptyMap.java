// Skeleton generated from its callers; members throw until they are written.
package collections;

public class EmptyMap {
    public static collections.EmptyMap INSTANCE;
}
