// Skeleton generated from its callers; members throw until they are written.
package he;

public class IconItem {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public IconItem() {
    }
    public IconItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
