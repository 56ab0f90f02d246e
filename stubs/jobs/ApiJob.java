// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class ApiJob {
    public ApiJob() {
    }
    public ApiJob(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
