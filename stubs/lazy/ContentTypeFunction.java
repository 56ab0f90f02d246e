// Skeleton generated from its callers; members throw until they are written.
package lazy;

public class ContentTypeFunction {
    public ContentTypeFunction() {
    }
    public ContentTypeFunction(int p0, java.lang.Object p1) {
    }
}
