// Stand-in for Jetpack Compose Material 3's DatePickerFormatter (not served here): kept as passed.
package w0;

public class a2_2 {
}
