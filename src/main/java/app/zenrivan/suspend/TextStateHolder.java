// Stand-in for Jetpack Compose's EnterTransition (not served here): the transition data; plus and
// then combine two, keeping the parts of this one and taking missing ones from the other.
// AnimatedVisibility shows its content at once, so the data is never run.
package app.zenrivan.suspend;

public class TextStateHolder {
    public final TransitionData data;

    public TextStateHolder(TransitionData data) {
        this.data = data;
    }

    public TextStateHolder plus(Object other) {
        return new TextStateHolder(Transitions.merge(data, ((TextStateHolder) other).data));
    }

    public TextStateHolder then(Object other) {
        return plus(other);
    }
}
