// Skeleton generated from its callers; members throw until they are written.
package screens;

public class ScreenContents {
    public static java.lang.Object buttonContent;
    public static java.lang.Object topBarTitle;
}
