// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.common;

public class TransitionSpecs {
    public TransitionSpecs() {
    }
    public TransitionSpecs(int p0) {
    }
}
