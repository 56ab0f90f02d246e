// Stand-in for Jetpack Compose's Slide(slideOffset, animationSpec) (not served here).
package app.zenrivan.suspend;

public class SlideData extends SlideSpec {
    public final Object slideOffset;

    public SlideData(Object slideOffset, Object animationSpec) {
        super(animationSpec);
        this.slideOffset = slideOffset;
    }
}
