// Stand-in for Jetpack Compose's Scale transition part under an obfuscated name (not served here).
package app.zenrivan.suspend;

public class b1_2 extends ScaleSpec {
    public final float scale;
    public final Object animationSpec;

    public b1_2(float scale, long transformOrigin, Object animationSpec) {
        super(transformOrigin);
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
