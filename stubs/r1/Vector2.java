// Skeleton generated from its callers.
package r1;

public class Vector2 {
    public float w;
    public int x;
    public int y;
    public long z;
}
