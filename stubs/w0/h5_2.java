// Stand-in for Jetpack Compose Material 3's OutlinedTextFieldDefaults (not served here): the object
// (a) and colors(...) (c()).
package w0;

public final class h5_2 {
    public static final h5_2 a = new h5_2();

    private h5_2() {
    }

    public static n8_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor,
            long placeholderColor, long errorColor, Object composer, int defaults) {
        return new n8_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, cursorColor, placeholderColor, errorColor);
    }
}
