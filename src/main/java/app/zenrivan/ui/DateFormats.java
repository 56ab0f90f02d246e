// The date-time format the status and ticket screens show ("dd MMM yyyy, HH:mm").
package app.zenrivan.ui;

public class DateFormats {
    public static java.time.format.DateTimeFormatter displayFormatter() {
        return DateAudioHelpers.fullDateTimeFormatter();
    }
}
