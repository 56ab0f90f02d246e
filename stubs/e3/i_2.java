// Stand-in for Jetpack Compose's TextAlign (not served here): the boxed value (3 is Center). Text
// alignment is accepted and ignored by the UI stand-in.
package e3;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static e3.i_2 a() {
        return new e3.i_2(3);
    }
}
