// Skeleton generated from its callers; members throw until they are written.
package androidx.core.content;

public class FileProvider {
    public static <T> T getUriForFile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.core.content.FileProvider.getUriForFile");
    }
}
