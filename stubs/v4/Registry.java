// Skeleton generated from its callers; members throw until they are written.
package v4;

public class Registry {
}
