// Skeleton generated from its callers; members throw until they are written.
package hg;

public class SpeedIcons {
    public static y1.Modifier speed;
    public static <T> T audienceIcon() {
        throw new UnsupportedOperationException("hg.SpeedIcons.audienceIcon");
    }
}
