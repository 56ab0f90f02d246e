// Stand-in for Jetpack Compose's Scale(scale, transformOrigin, animationSpec) (not served here).
package app.zenrivan.suspend;

public class ScaleTransition extends ScaleSpec {
    public final float scale;
    public final Object animationSpec;

    public ScaleTransition(float scale, long transformOrigin, Object animationSpec) {
        super(transformOrigin);
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
