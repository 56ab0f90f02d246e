// Stand-in for Compose's AnimatedContentTransitionScope (not served here) under the decompiler's
// name: d looks up the size state of a target state (e(target)); slots and lower/upper are its
// other callers' parts, not written as no job animates content.
package app.zenrivan.suspend;

public class ContextHolder {
    public Lookup d;
    public static buffer.SlotMap slots;

    public interface Lookup {
        Object e(Object target);
    }

    public <T> T lower() {
        throw new UnsupportedOperationException("app.zenrivan.suspend.ContextHolder.lower");
    }

    public <T> T upper() {
        throw new UnsupportedOperationException("app.zenrivan.suspend.ContextHolder.upper");
    }
}
