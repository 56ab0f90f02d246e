// Skeleton generated from its callers; members throw until they are written.
package l1;

public class Alignment {
    public static java.lang.Object a;
    public static l1.BoxAlignment center;
    public static l1.HorizontalAlignment centerHorizontally;
    public static l1.HorizontalAlignment centerVertically;
    public static java.lang.Object end;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static java.lang.Object q;
    public static l1.HorizontalAlignment start;
    public static l1.VerticalAlignment top;
    public static java.lang.Object topStart;
}
