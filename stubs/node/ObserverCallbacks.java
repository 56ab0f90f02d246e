// Skeleton generated from its callers; members throw until they are written.
package node;

public class ObserverCallbacks {
    public static java.lang.Object onLayerInvalidated;
}
