// Skeleton generated from its callers; members throw until they are written.
package state;

public class ComposeScope {
}
