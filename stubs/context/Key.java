// Skeleton generated from its callers; members throw until they are written.
package context;

public class Key {
}
