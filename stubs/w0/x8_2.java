// Stand-in for Jetpack Compose Material's composition locals (not served here) under this name;
// the locals themselves are composeui.Theme's.
package w0;

public final class x8_2 {
    public static final z0.b2_2 a = composeui.Theme.TYPOGRAPHY;

    private x8_2() {
    }
}
