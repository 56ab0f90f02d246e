// Skeleton generated from its callers; members throw until they are written.
package collections;

public class EmptyList {
    public static collections.EmptyList INSTANCE;
}
