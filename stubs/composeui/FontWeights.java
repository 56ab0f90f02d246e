// Stand-in for Jetpack Compose's FontWeight companion (not served here): the weights as instances
// of y2.j_2, the one FontWeight class, which extends every other FontWeight name.
package composeui;

import y2.j_2;

public final class FontWeights {
    public static final j_2 LIGHT = new j_2(300);
    public static final j_2 NORMAL = new j_2(400);
    public static final j_2 MEDIUM = new j_2(500);
    public static final j_2 SEMI_BOLD = new j_2(600);
    public static final j_2 BOLD = new j_2(700);
    public static final j_2 EXTRA_BOLD = new j_2(800);

    private FontWeights() {
    }
}
