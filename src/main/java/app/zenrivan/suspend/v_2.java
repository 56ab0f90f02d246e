// Compose's AnimatedContentTransitionScope under the decompiler's name, as the navigation host's
// transition specs read it: a() is the entry being left, c() the entry being shown.
package app.zenrivan.suspend;

public class v_2 {
    public Object initialState;
    public Object targetState;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) initialState;
    }

    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) targetState;
    }
}
