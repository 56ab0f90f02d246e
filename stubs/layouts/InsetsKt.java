// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class InsetsKt {
    public static <T> T statusBarsPadding(java.lang.Object p0) {
        throw new UnsupportedOperationException("layouts.InsetsKt.statusBarsPadding");
    }
}
