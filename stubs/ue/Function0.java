// Skeleton generated from its callers; members throw until they are written.
package ue;

public interface Function0 extends functions.Action {
    default <T> T run() {
        throw new UnsupportedOperationException("ue.Function0.run");
    }
}
