// Stand-in for Compose's AnimatedContentTransitionScope (not served here) under the decompiler's
// name: d looks up the size state of a target state (e(target)); lower() is the state being left
// and upper() the state being shown (the transition spec compares them to pick a direction).
package app.zenrivan.suspend;

public class ContextHolder {
    public Lookup d;
    public static buffer.SlotMap slots;

    public interface Lookup {
        Object e(Object target);
    }

    public Object initialState;
    public Object targetState;

    @SuppressWarnings("unchecked")
    public <T> T lower() {
        return (T) initialState;
    }

    @SuppressWarnings("unchecked")
    public <T> T upper() {
        return (T) targetState;
    }
}
