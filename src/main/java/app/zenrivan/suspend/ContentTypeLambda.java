// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class ContentTypeLambda {
    public ContentTypeLambda() {
    }
    public ContentTypeLambda(int p0, java.lang.Object p1) {
    }
}
