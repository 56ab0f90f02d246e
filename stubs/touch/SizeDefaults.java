// Skeleton generated from its callers.
package touch;

public class SizeDefaults {
    public static float minSize;
}
