// Content of DateTimePickerField's card: TimePickerContent (label, date picker, hour and minute
// pickers), to which it hands on.
package app.zenrivan.ui;

import android.content.Context;

/**
 * Converts the card's arguments to TimePickerContent's types once, at construction. Each
 * composition then forwards to that single instance.
 */
public final class DateTimePickerCardContent implements functions.Action3 {
    private final TimePickerContent content;

    public DateTimePickerCardContent(String label, long color, String datePart, Context context, ue.c_2 onValueChange, Integer hour,
            Integer minute, String dateText, z0.s0_2 showDatePicker, z0.s0_2 showTimePicker) {
        // An onValueChange that is already a ue.ValueCallback is used as it is. Any other is
        // wrapped so that each picked value is forwarded unchanged.
        ue.ValueCallback onPick = onValueChange instanceof ue.ValueCallback callback ? callback
                : (ue.ValueCallback) value -> onValueChange.invoke(value);
        // The two picker-visibility states are cast, not copied, so opening and closing a picker
        // changes the card's own states.
        this.content = new TimePickerContent(label, color, datePart, context, onPick, hour, minute, dateText,
                (z0.MutableState) showDatePicker, (z0.MutableState) showTimePicker);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
