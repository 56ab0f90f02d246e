// Skeleton generated from its callers; members throw until they are written.
package core;

public class WriteModeOps {
    public static <T> T ordinal(int p0) {
        throw new UnsupportedOperationException("core.WriteModeOps.ordinal");
    }
}
