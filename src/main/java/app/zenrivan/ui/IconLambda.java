// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class IconLambda {
    public IconLambda() {
    }
    public IconLambda(java.lang.Object p0, int p1) {
    }
}
