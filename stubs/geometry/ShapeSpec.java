// Skeleton generated from its callers; members throw until they are written.
package geometry;

public class ShapeSpec extends shapes.Shape {
}
