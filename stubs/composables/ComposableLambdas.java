// Skeleton generated from its callers; members throw until they are written.
package composables;

public class ComposableLambdas {
}
