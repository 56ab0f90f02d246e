// Skeleton generated from its callers; members throw until they are written.
package ui;

public class BiasAlignment {
    public static class Horizontal extends ui.HorizontalAlignment {
    }
    public static class Vertical extends ui.VerticalAlignment {
    }
}
