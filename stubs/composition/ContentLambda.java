// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int p0, java.lang.Object p1, boolean p2) {
    }
    public <T> T invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composition.ContentLambda.invoke");
    }
}
