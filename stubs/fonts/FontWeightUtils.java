// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontWeightUtils {
    public static <T> T Bold() {
        throw new UnsupportedOperationException("fonts.FontWeightUtils.Bold");
    }
    public static <T> T SemiBold() {
        throw new UnsupportedOperationException("fonts.FontWeightUtils.SemiBold");
    }
}
