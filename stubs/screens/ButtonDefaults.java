// Skeleton generated from its callers; members throw until they are written.
package screens;

public class ButtonDefaults {
    public static java.lang.Object leadingIconContent;
    public static java.lang.Object placeholderContent;
    public static java.lang.Object textButtonContent;
}
