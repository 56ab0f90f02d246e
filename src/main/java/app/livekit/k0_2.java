// Skeleton generated from its callers; members throw until they are written.
package app.livekit;

public class k0_2 {
    public static app.livekit.k0_2 H1080;
    public static app.livekit.k0_2 H1440;
    public static app.livekit.k0_2 H180;
    public static app.livekit.k0_2 H216;
    public static app.livekit.k0_2 H2160;
    public static app.livekit.k0_2 H360;
    public static app.livekit.k0_2 H540;
    public static app.livekit.k0_2 H720;
    public static app.livekit.k0_2 H90;
}
