// Stand-in for Google Play services' OnConnectionFailedListener (not served here).
package connection;

public interface FailedListener {
}
