// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class JobLauncher {
}
