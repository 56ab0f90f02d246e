// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ContentTypeProvider {
    public ContentTypeProvider() {
    }
    public ContentTypeProvider(int p0, java.lang.Object p1) {
    }
}
