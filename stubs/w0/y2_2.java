// Stand-in for Jetpack Compose Material 3's DatePickerState (not served here): the selected date
// (UTC-midnight epoch millis, snapshot state) and the display mode. The stand-in DatePicker takes a
// typed date (yyyy-MM-dd) as the selection.
package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class y2_2 extends material.ButtonState {
    private final MutableState<Long> selected;

    public y2_2(Long initialSelectedMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** displayMode (0: picker). */
    public int a() {
        return 0;
    }

    /** selectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    @Override
    public Long selectedMillis() {
        return selected.getValue();
    }

    public void select(Long millis) {
        selected.setValue(millis);
    }
}
