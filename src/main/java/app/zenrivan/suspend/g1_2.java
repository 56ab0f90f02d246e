// Stand-in for Jetpack Compose's TransitionData under an obfuscated name (not served here): fade,
// slide, size change and scale parts, with a defaults mask as TransitionData's.
package app.zenrivan.suspend;

public class g1_2 {
    public final TransitionData data;

    public g1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.data = new TransitionData((ComposableTextStyle) fade, (SlideSpec) slide, (ChangeSizeParams) changeSize, (ScaleSpec) scale, null,
                defaults | 32);
    }
}
