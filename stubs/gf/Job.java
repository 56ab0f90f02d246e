// Skeleton generated from its callers; members throw until they are written.
package gf;

public class Job {
    public <T> T c(java.lang.Object p0) {
        throw new UnsupportedOperationException("gf.Job.c");
    }
}
