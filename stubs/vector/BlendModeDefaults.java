// Skeleton generated from its callers; members throw until they are written.
package vector;

public class BlendModeDefaults {
    public static int DEFAULT;
}
