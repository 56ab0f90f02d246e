// Skeleton generated from its callers; members throw until they are written.
package androidx.recyclerview.widget;

public class r_2 {
    public r_2() {
    }
    public r_2(int p0) {
    }
}
