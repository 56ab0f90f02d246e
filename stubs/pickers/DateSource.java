// Stand-in for Jetpack Compose Material 3's DatePickerState (not served here), one of its names: the
// top of the chain pickers.DateSource <- material.ButtonState <- w0.y2_2 (the concrete state).
package pickers;

public abstract class DateSource {
    protected DateSource() {
    }

    /** The selected date as UTC-midnight epoch millis, or null. */
    public abstract Long selectedMillis();
}
