package app.zenrivan.ui;

/** Values the support screens share: tints, and the date-time form they show. */
public class AppConstants {
    public static long DEFAULT_TINT;
    public static long colorAccent;

    /** An ISO date-time as the ticket screens show it (StatusCards.formatDateTime). */
    public static String formatDateTime(String isoString) {
        return StatusCards.formatDateTime(isoString);
    }
}
