// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class DatePickers {
    public static <T> T datePickerDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.screens.DatePickers.datePickerDialog");
    }
}
