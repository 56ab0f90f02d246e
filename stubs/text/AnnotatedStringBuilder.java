// Skeleton generated from its callers; members throw until they are written.
package text;

public class AnnotatedStringBuilder {
    public <T> T append(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.AnnotatedStringBuilder.append");
    }
    public <T> T pop(int p0) {
        throw new UnsupportedOperationException("text.AnnotatedStringBuilder.pop");
    }
    public <T> T pushStyle(java.lang.Object p0) {
        throw new UnsupportedOperationException("text.AnnotatedStringBuilder.pushStyle");
    }
    public <T> T toAnnotatedString() {
        throw new UnsupportedOperationException("text.AnnotatedStringBuilder.toAnnotatedString");
    }
}
