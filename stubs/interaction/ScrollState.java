// Skeleton generated from its callers; members throw until they are written.
package interaction;

public class ScrollState {
}
