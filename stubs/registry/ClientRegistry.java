// Skeleton generated from its callers.
package registry;

public class ClientRegistry {
}
