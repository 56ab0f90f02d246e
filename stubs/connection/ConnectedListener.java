// Skeleton generated from its callers; members throw until they are written.
package connection;

public class ConnectedListener {
}
