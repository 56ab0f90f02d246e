// Skeleton generated from its callers; members throw until they are written.
package composables;

public class ComposableLambda extends h1.ComposableLambda {
}
