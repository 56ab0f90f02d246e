// Skeleton generated from its callers; members throw until they are written.
package vector;

public class CloseNode {
    public static vector.CloseNode INSTANCE;
}
