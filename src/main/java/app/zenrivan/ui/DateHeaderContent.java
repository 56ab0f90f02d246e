package app.zenrivan.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * A message list's day header (kind 0): the day of the messages below it, as "Today",
 * "Yesterday" or a date such as "12 March 2025". The key is the ISO day the messages were sent.
 */
public final class DateHeaderContent implements functions.Action3 {
    public final String day;
    public final int kind;

    public DateHeaderContent(Object day, int kind) {
        this.day = (String) day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w0.r8_2.b(label(day, LocalDate.now()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    static String label(String day, LocalDate today) {
        try {
            LocalDate date = LocalDate.parse(day);
            if (date.equals(today)) {
                return "Today";
            }
            if (date.equals(today.minusDays(1))) {
                return "Yesterday";
            }
            return date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
        } catch (RuntimeException unparsable) {
            return day;
        }
    }
}
