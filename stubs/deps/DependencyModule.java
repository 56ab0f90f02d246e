// Skeleton generated from its callers; members throw until they are written.
package deps;

public class DependencyModule {
}
