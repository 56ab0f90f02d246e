// Stand-in for Google Play services' ConnectionCallbacks (not served here).
package connection;

public interface ConnectedListener {
}
