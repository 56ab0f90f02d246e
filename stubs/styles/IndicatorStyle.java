// Skeleton generated from its callers; members throw until they are written.
package styles;

public class IndicatorStyle {
    public boolean rtlAware;
    public java.lang.Object x;
    public java.lang.Object y;
}
