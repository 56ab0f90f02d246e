// Skeleton generated from its callers; members throw until they are written.
package resources;

public class ResourceIcons {
    public static <T> T painterResource(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("resources.ResourceIcons.painterResource");
    }
    public static <T> T videocam() {
        throw new UnsupportedOperationException("resources.ResourceIcons.videocam");
    }
}
