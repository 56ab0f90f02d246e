// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class StateHolder {
    public StateHolder() {
    }
    public StateHolder(java.lang.Object p0) {
    }
}
