// Skeleton generated from its callers; members throw until they are written.
package app.media;

public class VideoRenderer {
    public java.lang.Object player;
}
