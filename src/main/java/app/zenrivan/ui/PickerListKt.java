// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class PickerListKt {
    public static <T> T PickerList(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.PickerListKt.PickerList");
    }
}
