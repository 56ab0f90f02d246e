// Skeleton generated from its callers; members throw until they are written.
package tink;

public class Registry {
    public static java.lang.Object primitiveWrappers;
}
