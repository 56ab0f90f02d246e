// Skeleton generated from its callers; members throw until they are written.
package layers;

public class LayerHandle {
}
