// Skeleton generated from its callers; members throw until they are written.
package shapes;

public class ProfilePathBuilder {
    public static <T> T appendSegment(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("shapes.ProfilePathBuilder.appendSegment");
    }
    public static <T> T closeMoveLineTo(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("shapes.ProfilePathBuilder.closeMoveLineTo");
    }
    public static <T> T newPath(float p0, float p1) {
        throw new UnsupportedOperationException("shapes.ProfilePathBuilder.newPath");
    }
    public static <T> T startAt(float p0, float p1) {
        throw new UnsupportedOperationException("shapes.ProfilePathBuilder.startAt");
    }
}
