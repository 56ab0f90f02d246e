// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class JobKeys {
    public static java.lang.Object JOB;
}
