// Skeleton generated from its callers; members throw until they are written.
package network;

public class NetworkMonitor {
    public NetworkMonitor() {
    }
    public NetworkMonitor(java.lang.Object p0) {
    }
}
