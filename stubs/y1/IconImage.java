// Skeleton generated from its callers; members throw until they are written.
package y1;

public class IconImage extends y1.f_2 {
}
