// Skeleton generated from its callers; members throw until they are written.
package i;

public class WindowStyleLegacy extends z6.ApiProvider {
}
