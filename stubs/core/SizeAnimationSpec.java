// Skeleton generated from its callers.
package core;

public class SizeAnimationSpec {
}
