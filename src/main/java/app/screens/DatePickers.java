package app.screens;

import java.time.LocalDate;

/** The date picker dialog (EarningsScreens.DatePicker) under the name its restart block calls. */
public final class DatePickers {
    private DatePickers() {
    }

    public static void datePickerDialog(LocalDate date, ue.a_2 onDismiss, ue.c_2 onDateSelected, z0.o composer, int changed) {
        app.zenrivan.ui.EarningsScreens.DatePicker(date, onDismiss, onDateSelected, composer, changed);
    }
}
