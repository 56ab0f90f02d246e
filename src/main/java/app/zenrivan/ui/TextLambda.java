// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TextLambda {
    public TextLambda() {
    }
    public TextLambda(java.lang.Object p0, int p1) {
    }
}
