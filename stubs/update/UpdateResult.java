// Skeleton generated from its callers; members throw until they are written.
package update;

public class UpdateResult extends update.UnknownSourcesResult {
}
