// Skeleton generated from its callers; members throw until they are written.
package buttons;

public class ButtonsKt {
    public static <T> T button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("buttons.ButtonsKt.button");
    }
    public static <T> T poll() {
        throw new UnsupportedOperationException("buttons.ButtonsKt.poll");
    }
}
