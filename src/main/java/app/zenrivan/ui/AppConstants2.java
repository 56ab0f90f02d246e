// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class AppConstants2 {
    public static long DEFAULT_COLOR;
    public static <T> T labeledTextField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("app.zenrivan.ui.AppConstants2.labeledTextField");
    }
}
