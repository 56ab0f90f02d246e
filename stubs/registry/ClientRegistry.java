// Skeleton generated from its callers; members throw until they are written.
package registry;

public class ClientRegistry {
}
