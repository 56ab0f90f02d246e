// Skeleton generated from its callers; members throw until they are written.
package update;

public class UpdateStatus extends app.utils.DownloadProgress {
}
