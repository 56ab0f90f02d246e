// Skeleton generated from its callers; members throw until they are written.
package app.livekit;

public class TrackReference {
    public dispatch.EventDispatcher dispatcher;
}
