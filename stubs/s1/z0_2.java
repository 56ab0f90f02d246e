// Skeleton generated from its callers; members throw until they are written.
package s1;

public class z0_2 extends graphics.PaintBrush {
}
