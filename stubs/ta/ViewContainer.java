// Skeleton generated from its callers.
package ta;

public class ViewContainer {
    public static java.lang.Object view;
}
