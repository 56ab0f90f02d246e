// Skeleton generated from its callers; members throw until they are written.
package input;

public class TextInputSession {
    public <T> T updateState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("input.TextInputSession.updateState");
    }
}
