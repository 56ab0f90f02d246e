// Skeleton generated from its callers.
package node;

public class ObserverCallbacks {
    public static java.lang.Object onLayerInvalidated;
}
