// Stand-in for Jetpack Compose's easings (not served here) under the name Kotlin code imports:
// LinearEasing (a) and an accelerating easing (b). Animations jump to their end, so easings are
// only passed along.
package app.zenrivan.room;

public final class c0_2 {
    public static final b0.x_2 a = b0.c0_2.a;
    public static final b0.x_2 b = new b0.x_2() {
    };

    private c0_2() {
    }
}
