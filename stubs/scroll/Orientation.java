// Skeleton generated from its callers.
package scroll;

public class Orientation {
    public static java.lang.Object Horizontal;
    public static java.lang.Object Vertical;
}
