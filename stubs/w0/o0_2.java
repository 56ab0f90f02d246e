// Stand-in for Jetpack Compose Material 3's CardColors (not served here): the colours it is made with;
// colours are accepted and ignored by the UI stand-in.
package w0;

public class o0_2 {
    public final long containerColor;

    public o0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
