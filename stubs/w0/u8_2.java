// Stand-in for Jetpack Compose Material 3's TopAppBarColors (not served here): the colours it is made with;
// colours are accepted and ignored by the UI stand-in.
package w0;

public class u8_2 {
    public final long containerColor;

    public u8_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
