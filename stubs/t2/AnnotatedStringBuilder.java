// Skeleton generated from its callers; members throw until they are written.
package t2;

public class AnnotatedStringBuilder {
    public <T> T append(java.lang.Object p0) {
        throw new UnsupportedOperationException("t2.AnnotatedStringBuilder.append");
    }
    public <T> T pop(int p0) {
        throw new UnsupportedOperationException("t2.AnnotatedStringBuilder.pop");
    }
    public <T> T pushStyle(java.lang.Object p0) {
        throw new UnsupportedOperationException("t2.AnnotatedStringBuilder.pushStyle");
    }
    public <T> T toAnnotatedString() {
        throw new UnsupportedOperationException("t2.AnnotatedStringBuilder.toAnnotatedString");
    }
}
