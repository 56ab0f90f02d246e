// Skeleton generated from its callers; members throw until they are written.
package gestures;

public class Action {
}
