// Stand-in for Jetpack Compose Material 3's DatePicker (not served here): the picker is a field
// (kind DatePicker, label "Date") showing the selected date as yyyy-MM-dd; typing a date there
// selects it (UTC midnight, as DatePickerState keeps it).
package composeui;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.LayoutNode;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(Object composer, w0.y2_2 state, Object modifier, Object title) {
        Long millis = state.selectedMillis();
        String text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1<Object, Unit> onValueChange = value -> {
            try {
                state.select(LocalDate.parse(value.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a date: the selection stays.
            }
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, "DatePicker", text, modifier, node -> {
            node.label = "Date";
            node.onValueChange = onValueChange;
        }, Material.content(title));
    }
}
