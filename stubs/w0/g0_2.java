// Stand-in for Jetpack Compose Material 3's ButtonColors (not served here): the colours it is made with;
// colours are accepted and ignored by the UI stand-in.
package w0;

public class g0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 (Unspecified) keeps a colour. */
    public g0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new g0_2(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
