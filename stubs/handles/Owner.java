// Skeleton generated from its callers; members throw until they are written.
package handles;

public class Owner {
}
