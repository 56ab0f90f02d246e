// Skeleton generated from its callers; members throw until they are written.
package z2;

public class TextChange {
    public java.lang.Object annotatedText;
    public t2.TextRangeValue composition;
    public long range;
}
