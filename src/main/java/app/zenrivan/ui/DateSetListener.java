package app.zenrivan.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/**
 * The date picker's answer for a date-time field: the picked day joined with the field's hour and
 * minute (CreateGroupScreenKt.formatDateTime) is handed to the field's onPicked.
 */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private final ue.c_2 onPicked;
    private final Integer hour;
    private final Integer minute;

    public DateSetListener(ue.c_2 onPicked, Integer hour, Integer minute) {
        this.onPicked = onPicked;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months count from 0.
        String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
        onPicked.invoke(CreateGroupScreenKt.formatDateTime(date, hour, minute));
    }
}
