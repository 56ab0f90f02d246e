// Skeleton generated from its callers; members throw until they are written.
package ie;

public class EmptyList {
    public static java.util.List INSTANCE;
}
