// Skeleton generated from its callers.
package text;

public class MeasureCache {
    public java.lang.Object density;
    public java.lang.Object fontResolver;
    public java.lang.Object layoutDirection;
    public long minSize;
    public java.lang.Object resolvedFont;
    public java.lang.Object style;
}
