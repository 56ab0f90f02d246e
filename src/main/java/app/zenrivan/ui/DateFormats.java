// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class DateFormats {
    public static <T> T displayFormatter() {
        throw new UnsupportedOperationException("app.zenrivan.ui.DateFormats.displayFormatter");
    }
}
