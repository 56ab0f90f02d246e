// Skeleton generated from its callers; members throw until they are written.
package motion;

public class AnimationResult {
}
