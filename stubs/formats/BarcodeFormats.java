// Skeleton generated from its callers; members throw until they are written.
package formats;

public class BarcodeFormats {
    public static <T> T nameOf(int p0) {
        throw new UnsupportedOperationException("formats.BarcodeFormats.nameOf");
    }
}
