// Skeleton generated from its callers.
package styles;

public class FadeStyle {
    public boolean rtlAware;
    public java.lang.Object x;
    public java.lang.Object y;
}
