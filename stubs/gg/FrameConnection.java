// Skeleton generated from its callers; members throw until they are written.
package gg;

public class FrameConnection {
    public <T> T close(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("gg.FrameConnection.close");
    }
}
