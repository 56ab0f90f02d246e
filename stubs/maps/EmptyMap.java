// Skeleton generated from its callers; members throw until they are written.
package maps;

public class EmptyMap {
    public static java.lang.Object INSTANCE;
}
