// Skeleton generated from its callers.
package layout;

public class RelativePadding {
    public int bottom;
    public int end;
    public int start;
}
