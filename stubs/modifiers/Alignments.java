// Skeleton generated from its callers; members throw until they are written.
package modifiers;

public class Alignments {
    public static java.lang.Object BottomCenter;
    public static modifiers.Alignment Center;
    public static modifiers.HorizontalAlignment CenterHorizontally;
    public static modifiers.VerticalAlignment CenterVertically;
    public static modifiers.HorizontalAlignment Start;
    public static java.lang.Object Top;
    public static modifiers.Alignment TopEnd;
    public static java.lang.Object TopStart;
    public static modifiers.BoxAlign center;
    public static modifiers.HorizontalAlign centerHorizontally;
    public static modifiers.VerticalAlign centerVertically;
    public static modifiers.Alignment contentAlignment;
    public static java.lang.Object start;
    public static java.lang.Object startAlignment;
    public static java.lang.Object top;
    public static java.lang.Object verticalAlignment;
    public static modifiers.VerticalAlign verticalCenter;
    public static java.lang.Object verticalTop;
}
