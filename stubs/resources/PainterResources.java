// Skeleton generated from its callers; members throw until they are written.
package resources;

public class PainterResources {
    public static <T> T painterResource(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("resources.PainterResources.painterResource");
    }
}
