package a9;

/**
 * The check that ZenrivanApplication makes before building each notification channel. The
 * channel classes it uses exist on every API level that reaches that code (26 and up), so there is
 * nothing left to set up.
 */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static void prepare() {
    }
}
