// Skeleton generated from its callers; members throw until they are written.
package unit;

public class PixelRect {
    public int left;
    public int top;
}
