// Skeleton generated from its callers; members throw until they are written.
package locals;

public class DensityLocals {
    public static java.lang.Object LocalLayoutDirection;
}
