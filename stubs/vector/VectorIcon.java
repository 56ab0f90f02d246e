// Skeleton generated from its callers; members throw until they are written.
package vector;

public class VectorIcon extends y1.f_2 {
}
