// Skeleton generated from its callers; members throw until they are written.
package video;

public class VideoRenderer {
    public java.lang.Object sink;
}
