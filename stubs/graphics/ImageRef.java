// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class ImageRef {
    public static java.lang.Object holder;
}
