// A schedule day's date-time field change: hands the new value on as onDateChanged(dayIndex, value).
package app.zenrivan.ui;

public final class DayDateTimeChange implements ue.ValueCallback {
    private final ue.e_2 onDateChanged;
    private final int dayIndex;
    public final int kind;

    public DayDateTimeChange(ue.e_2 onDateChanged, int dayIndex, int kind) {
        this.onDateChanged = onDateChanged;
        this.dayIndex = dayIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onDateChanged.invoke(dayIndex, value);
        return kotlin.Unit.INSTANCE;
    }
}
