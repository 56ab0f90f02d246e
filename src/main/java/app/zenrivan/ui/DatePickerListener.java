/*
 * Turns the date picked in an Android DatePickerDialog into a formatted string and passes it to
 * $onDatePicked.
 */
package app.zenrivan.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final ue.c_2 $onDatePicked;
    public final Integer $minYear;
    public final Integer $maxYear;

    public DatePickerListener(ue.c_2 onDatePicked, Integer minYear, Integer maxYear) {
        this.$onDatePicked = onDatePicked;
        this.$minYear = minYear;
        this.$maxYear = maxYear;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, so month + 1 is formatted. For example, year 5, month 11,
        // day 9 becomes 0005-12-09.
        String date = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
        Integer minYear = this.$minYear;
        Integer maxYear = this.$maxYear;
        // A null minYear falls back to 9 and a null maxYear falls back to 0. The callback receives
        // the result of CreateGroupScreenKt.formatDateTime, not the raw string.
        String formatted = CreateGroupScreenKt.formatDateTime(date, minYear != null ? minYear.intValue() : 9, maxYear != null ? maxYear.intValue() : 0);
        this.$onDatePicked.invoke(formatted);
    }
}
