// Skeleton generated from its callers; members throw until they are written.
package motion;

public class KeyPair {
    public <T> T getInitialState() {
        throw new UnsupportedOperationException("motion.KeyPair.getInitialState");
    }
    public <T> T getTargetState() {
        throw new UnsupportedOperationException("motion.KeyPair.getTargetState");
    }
}
