// Skeleton generated from its callers; members throw until they are written.
package ui;

public class Alignment {
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static ui.BoxAlignment Center;
    public static ui.BiasAlignment.Horizontal CenterHorizontally;
    public static ui.BiasAlignment.Vertical CenterVertically;
    public static java.lang.Object START;
    public static ui.HorizontalAlignment Start;
    public static java.lang.Object TOP;
    public static ui.VerticalAlignment Top;
    public static java.lang.Object TopStart;
    public static java.lang.Object alignCenter;
    public static ui.VerticalAlignment alignCenterVertically;
    public static java.lang.Object alignEnd;
    public static java.lang.Object alignStart;
    public static java.lang.Object alignTop;
    public static java.lang.Object alignTopStart;
    public static ui.VerticalAlignment bottom;
    public static java.lang.Object center;
    public static ui.HorizontalAlignment centerVertically;
    public static ui.Alignment.Vertical o;
    public static ui.Alignment.Horizontal q;
    public static ui.HorizontalAlignment start;
    public static java.lang.Object topStart;
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
