// Skeleton generated from its callers; members throw until they are written.
package update;

public class UpdateState extends update.InstallState {
}
