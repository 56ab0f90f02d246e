// Skeleton generated from its callers.
package graphics;

public class ImageRef {
    public static java.lang.Object holder;
}
