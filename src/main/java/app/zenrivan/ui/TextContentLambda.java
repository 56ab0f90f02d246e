// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class TextContentLambda {
    public TextContentLambda() {
    }
    public TextContentLambda(java.lang.Object p0, int p1) {
    }
}
