// Skeleton generated from its callers.
package audio;

public class AudioTrackOptions {
    public boolean dtx;
    public boolean red;
}
