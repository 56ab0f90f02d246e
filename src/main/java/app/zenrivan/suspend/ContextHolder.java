// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class ContextHolder {
    public static java.lang.Object d;
    public static buffer.SlotMap slots;
    public <T> T lower() {
        throw new UnsupportedOperationException("app.zenrivan.suspend.ContextHolder.lower");
    }
    public <T> T upper() {
        throw new UnsupportedOperationException("app.zenrivan.suspend.ContextHolder.upper");
    }
}
