// Skeleton generated from its callers; members throw until they are written.
package factory;

public class Factory {
}
