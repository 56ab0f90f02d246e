// Skeleton generated from its callers; members throw until they are written.
package composable;

public class LocalMap {
}
