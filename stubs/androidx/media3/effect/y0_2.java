// Stand-in for date helpers R8 outlined from the app's Kotlin code under an obfuscated name (the
// decompiler filed them under media3): the DateTimeFormatter.ofPattern calls and the day steps of
// the screens' "Today / Yesterday / Tomorrow" labels.
package androidx.media3.effect;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class y0_2 {
    private y0_2() {
    }

    /** Time of day for "Today, ..." and "Tomorrow, ..." event labels. */
    public static DateTimeFormatter B() {
        return DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault());
    }

    /** Date and time of a later event. */
    public static DateTimeFormatter C() {
        return DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.getDefault());
    }

    /** A full date (wallet transactions, earnings ranges). */
    public static DateTimeFormatter D() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
    }

    /** The day before (Yesterday). */
    public static LocalDate m(Object day) {
        return ((LocalDate) day).minusDays(1);
    }

    /** Time of day for "Today ..." transaction labels. */
    public static DateTimeFormatter q() {
        return DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault());
    }

    /** The day after (Tomorrow). */
    public static LocalDate y(Object day) {
        return ((LocalDate) day).plusDays(1);
    }
}
