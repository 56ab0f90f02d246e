// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class TextStateHolder {
    public static java.lang.Object data;
    public TextStateHolder() {
    }
    public TextStateHolder(java.lang.Object p0) {
    }
    public <T> T plus(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TextStateHolder.plus");
    }
    public <T> T then(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TextStateHolder.then");
    }
}
