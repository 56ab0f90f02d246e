// Skeleton generated from its callers; members throw until they are written.
package app.dialogs;

public class ModalSheetKt {
    public static <T> T ModalBottomSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("app.dialogs.ModalSheetKt.ModalBottomSheet");
    }
}
