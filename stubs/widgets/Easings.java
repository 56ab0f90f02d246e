// Skeleton generated from its callers; members throw until they are written.
package widgets;

public class Easings {
    public static motion.SizeAnimationSpec sizeSpec;
}
