// Stand-in for Jetpack Compose's Scale transition part (not served here): the base of the scale
// values a TransitionData holds, with its transform origin.
package app.zenrivan.suspend;

public abstract class ScaleSpec {
    public long origin;

    protected ScaleSpec(long origin) {
        this.origin = origin;
    }
}
