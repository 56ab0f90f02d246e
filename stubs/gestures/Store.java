// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class Store {
    public static java.lang.Object pending;
}
