// Skeleton generated from its callers; members throw until they are written.
package internal;

public class LocalMap {
}
