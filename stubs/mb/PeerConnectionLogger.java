// Skeleton generated from its callers; members throw until they are written.
package mb;

public class PeerConnectionLogger {
    public PeerConnectionLogger() {
    }
    public PeerConnectionLogger(int p0) {
    }
}
