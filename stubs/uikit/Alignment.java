// Skeleton generated from its callers; members throw until they are written.
package uikit;

public class Alignment {
    public static uikit.VerticalAlignment CENTER_VERTICALLY;
    public static uikit.HorizontalAlignment START;
    public static java.lang.Object TOP;
}
