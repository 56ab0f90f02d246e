// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class TextLayoutContainer {
    public java.lang.Object data;
    public static java.lang.Object holder;
    public TextLayoutContainer() {
    }
    public TextLayoutContainer(java.lang.Object p0) {
    }
    public <T> T plus(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TextLayoutContainer.plus");
    }
    public <T> T then(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TextLayoutContainer.then");
    }
}
