// Skeleton generated from its callers; members throw until they are written.
package app.utils;

public class DownloadError {
    public DownloadError() {
    }
    public DownloadError(java.lang.Object p0) {
    }
}
