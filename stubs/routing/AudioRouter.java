// Skeleton generated from its callers; members throw until they are written.
package routing;

public class AudioRouter {
    public java.lang.Object handler;
    public devices.AudioSession session;
}
