// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class ScreenContents {
    public static java.lang.Object addOptionLabel;
    public static java.lang.Object clearIcon;
    public static java.lang.Object confirmLabel;
    public static java.lang.Object questionLabel;
    public static java.lang.Object removeOptionIcon;
    public static java.lang.Object submitLabel;
}
