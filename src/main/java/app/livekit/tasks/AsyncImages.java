// Skeleton generated from its callers; members throw until they are written.
package app.livekit.tasks;

public class AsyncImages {
    public static <T> T AsyncImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("app.livekit.tasks.AsyncImages.AsyncImage");
    }
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("app.livekit.tasks.AsyncImages.render");
    }
}
