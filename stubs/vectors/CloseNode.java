// Skeleton generated from its callers; members throw until they are written.
package vectors;

public class CloseNode {
    public static vectors.CloseNode INSTANCE;
}
