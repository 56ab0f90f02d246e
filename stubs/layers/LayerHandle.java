// Skeleton generated from its callers.
package layers;

public class LayerHandle {
}
