// Stand-in for Jetpack Compose's Fade(alpha, animationSpec) transition part (not served here).
package app.zenrivan.suspend;

public class ComposableTextStyle {
    public final float alpha;
    public final Object animationSpec;

    public ComposableTextStyle(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
