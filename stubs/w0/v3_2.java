// Stand-in for Jetpack Compose Material 3's FloatingActionButtonElevation (not served here): the
// default elevation in dp, ignored by the UI stand-in.
package w0;

public final class v3_2 {
    public final float defaultElevation;

    public v3_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
