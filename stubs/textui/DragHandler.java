// Skeleton generated from its callers; members throw until they are written.
package textui;

public class DragHandler {
    public static java.lang.Object listener;
}
