// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class LocalMap {
}
