// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChartPoint {
    public java.lang.Object index;
    public java.lang.Object primaryValue;
    public double referenceValue;
    public java.lang.Object secondaryValue;
    public java.lang.Object value;
}
