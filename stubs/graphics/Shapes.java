// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class Shapes {
    public static geometry.ShapeSpec RECTANGLE;
    public static java.lang.Object rectangle;
}
