// Stand-in for Jetpack Compose Material 3's TextFieldColors (not served here): the colours it is made with;
// colours are accepted and ignored by the UI stand-in.
package w0;

/**
 * Stores eleven colours as public final fields in argument order, while Material 3's
 * TextFieldColors also has disabled and error colours for each part.
 */
public class n8_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long cursorColor;
    public final long placeholderColor;
    public final long errorColor;

    public n8_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor, long placeholderColor, long errorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.cursorColor = cursorColor;
        this.placeholderColor = placeholderColor;
        this.errorColor = errorColor;
    }
}
