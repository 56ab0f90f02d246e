package app.zenrivan.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/** Date texts of the earnings screen: today's date and the current month. */
public final class EarningsFormats {
    private EarningsFormats() {
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }

    public static DateTimeFormatter monthFormatter() {
        return DateAudioHelpers.monthYearFormatter();
    }

    public static YearMonth toMonth(LocalDate date) {
        return YearMonth.from(date);
    }
}
