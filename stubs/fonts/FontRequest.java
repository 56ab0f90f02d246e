// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontRequest {
    public java.lang.Object extra;
    public int style;
    public int synthesis;
    public fonts.FontWeight weight;
    public FontRequest() {
    }
    public FontRequest(java.lang.Object p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) {
    }
}
