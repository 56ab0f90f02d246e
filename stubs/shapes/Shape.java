// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class Shape {
}
