// Skeleton generated from its callers; members throw until they are written.
package gf;

public class JobKey {
    public static gf.JobKey b;
}
