// Skeleton generated from its callers; members throw until they are written.
package paths;

public class PathSteps {
    public static <T> T appendLines(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("paths.PathSteps.appendLines");
    }
}
