// Skeleton generated from its callers; members throw until they are written.
package network;

public class ApiProvider {
}
