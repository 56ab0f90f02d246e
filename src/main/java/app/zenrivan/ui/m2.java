// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class m2 {
    public m2() {
    }
    public m2(boolean p0, int p1) {
    }
}
