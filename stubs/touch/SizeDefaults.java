// Skeleton generated from its callers; members throw until they are written.
package touch;

public class SizeDefaults {
    public static float minSize;
}
