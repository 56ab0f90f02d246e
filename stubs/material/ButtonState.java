// Stand-in for Jetpack Compose Material 3's DatePickerState (not served here), one of its names; see
// pickers.DateSource.
package material;

public abstract class ButtonState extends pickers.DateSource {
    protected ButtonState() {
    }
}
