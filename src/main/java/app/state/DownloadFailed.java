// Skeleton generated from its callers; members throw until they are written.
package app.state;

public class DownloadFailed {
}
