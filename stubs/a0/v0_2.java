// Skeleton generated from its callers.
package a0;

public class v0_2 {
    // No enter transition (EnterTransition.None).
    public static final java.lang.Object b = new v0_2();
}
