// Skeleton generated from its callers; members throw until they are written.
package emblems;

public class FontSizes {
    public static vector.VectorImage repeatIcon;
    public static <T> T freeIcon() {
        throw new UnsupportedOperationException("emblems.FontSizes.freeIcon");
    }
}
