// Skeleton generated from its callers; members throw until they are written.
package app.livekit;

public class l0_2 {
    public static app.livekit.l0_2 H1080;
    public static app.livekit.l0_2 H120;
    public static app.livekit.l0_2 H1440;
    public static app.livekit.l0_2 H180;
    public static app.livekit.l0_2 H240;
    public static app.livekit.l0_2 H360;
    public static app.livekit.l0_2 H480;
    public static app.livekit.l0_2 H540;
    public static app.livekit.l0_2 H720;
}
