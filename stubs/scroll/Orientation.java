// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class Orientation {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
}
