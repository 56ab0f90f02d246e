// Stand-in for the date picker's calendar model (Compose Material 3, not served here): a month of a
// year, starting at UTC midnight of its first day.
package calendar;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MonthCalendar {
    public Month monthOf(int year, int month) {
        return new Month(year, month, LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** One calendar month. */
    public static final class Month {
        public final int year;
        public final int month;
        public final long startMillis;

        public Month(int year, int month, long startMillis) {
            this.year = year;
            this.month = month;
            this.startMillis = startMillis;
        }
    }
}
