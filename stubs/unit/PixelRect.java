// Skeleton generated from its callers.
package unit;

public class PixelRect {
    public int left;
    public int top;
}
