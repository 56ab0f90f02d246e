// Skeleton generated from its callers.
package graphics;

public class ImageHolder {
}
