// Stand-in for LiveKit's ConnectOptions (not served here): how a room connects; the defaults are
// all this machine needs.
package connection;

public final class ConnectionOptions {
    public final boolean autoSubscribe;

    public ConnectionOptions(boolean autoSubscribe) {
        this.autoSubscribe = autoSubscribe;
    }
}
