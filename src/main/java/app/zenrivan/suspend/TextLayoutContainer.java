// Stand-in for Jetpack Compose's ExitTransition (not served here): the transition data; plus and
// then combine two (see TextStateHolder). holder says whether the content is held after exit.
package app.zenrivan.suspend;

public class TextLayoutContainer {
    public final TransitionData data;
    public final Hold holder;

    public TextLayoutContainer(TransitionData data) {
        this.data = data;
        this.holder = new Hold(data != null && data.hold);
    }

    public TextLayoutContainer plus(Object other) {
        return new TextLayoutContainer(Transitions.merge(data, ((TextLayoutContainer) other).data));
    }

    public TextLayoutContainer then(Object other) {
        return plus(other);
    }

    /** Whether the exiting content is held. */
    public static final class Hold {
        public final boolean enabled;

        Hold(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
