// Stand-in for Jetpack Compose's Slide with a mapped offset (not served here): the offset mapping
// and the animation spec.
package app.zenrivan.suspend;

public class MappedAnimation extends SlideSpec {
    public final Object mapping;

    public MappedAnimation(Object mapping, Object animationSpec) {
        super(animationSpec);
        this.mapping = mapping;
    }
}
