// Skeleton generated from its callers; members throw until they are written.
package spinner;

public class SpinnerKt {
    public static <T> T show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("spinner.SpinnerKt.show");
    }
}
