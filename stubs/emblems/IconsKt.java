// Skeleton generated from its callers; members throw until they are written.
package emblems;

public class IconsKt {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("emblems.IconsKt.listOf");
    }
    public static <T> T paymentIcon() {
        throw new UnsupportedOperationException("emblems.IconsKt.paymentIcon");
    }
}
