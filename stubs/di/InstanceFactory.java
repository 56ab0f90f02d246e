// Skeleton generated from its callers; members throw until they are written.
package di;

public class InstanceFactory {
}
