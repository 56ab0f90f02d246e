// Skeleton generated from its callers; members throw until they are written.
package audio;

public class AudioTrackOptions {
    public boolean dtx;
    public boolean red;
}
