// Skeleton generated from its callers; members throw until they are written.
package ui;

public class Alignments {
    public static java.lang.Object BOTTOM_END;
    public static ui.Alignment CENTER;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static ui.BiasAlignment Center;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static ui.VerticalAlignment CenterVertically;
    public static ui.HorizontalAlign END;
    public static ui.HorizontalAlign START;
    public static java.lang.Object TOP_END;
    public static java.lang.Object TOP_START;
    public static java.lang.Object TopStart;
    public static ui.AlignmentValue center;
    public static modifiers.HorizontalAlign centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static java.lang.Object top;
    public static java.lang.Object topStart;
}
