// Stand-in for Jetpack Compose's Slide transition part (not served here): the base of the slide
// values a TransitionData holds. Animations are not run by the UI stand-in.
package app.zenrivan.suspend;

public abstract class SlideSpec {
    public final Object animationSpec;

    protected SlideSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
