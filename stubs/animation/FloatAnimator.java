// Skeleton generated from its callers; members throw until they are written.
package animation;

public class FloatAnimator {
}
