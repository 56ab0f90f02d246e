// Skeleton generated from its callers; members throw until they are written.
package inject;

public class Factory {
}
