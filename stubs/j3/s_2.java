// Stand-in for Jetpack Compose's DialogProperties (not served here) under the name j3.s_2: the
// decompiled callers build it with its defaults (a $default mask), so back dismisses the window.
package j3;

public class s_2 {
    public final boolean dismissOnBackPress;

    public s_2() {
        this(0);
    }

    public s_2(int defaults) {
        this.dismissOnBackPress = true;
    }
}
