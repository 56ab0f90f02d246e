// Stand-in for Jetpack Compose Material 3's rememberDatePickerState factory lambda (not served here):
// makes the DatePickerState with the initial selection.
package j3;

public final class h_2 implements functions.Lambda0 {
    private final Long initialSelectedMillis;

    public h_2(Object initialSelectedMillis, Object initialDisplayedMillis, Object yearRange, Object selectableDates, Object locale,
            int kind) {
        this.initialSelectedMillis = (Long) initialSelectedMillis;
    }

    @Override
    public Object invoke() {
        return new w0.y2_2(initialSelectedMillis);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
