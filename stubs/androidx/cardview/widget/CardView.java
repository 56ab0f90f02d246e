// Skeleton generated from its callers; members throw until they are written.
package androidx.cardview.widget;

public class CardView {
    public java.lang.Object c;
    public java.lang.Object d;
}
