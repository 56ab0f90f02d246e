// Skeleton generated from its callers; members throw until they are written.
package ta;

public class ViewContainer {
    public static java.lang.Object view;
}
