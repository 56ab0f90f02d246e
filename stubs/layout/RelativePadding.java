// Skeleton generated from its callers; members throw until they are written.
package layout;

public class RelativePadding {
    public int bottom;
    public int end;
    public int start;
}
