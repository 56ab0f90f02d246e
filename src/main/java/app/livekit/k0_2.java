// Stand-in for LiveKit's 16:9 VideoPreset169 (shrunk name, not served here): capture sizes a
// video track may be published at.
package app.livekit;

public enum k0_2 {
    H90(160, 90),
    H180(320, 180),
    H216(384, 216),
    H360(640, 360),
    H540(960, 540),
    H720(1280, 720),
    H1080(1920, 1080),
    H1440(2560, 1440),
    H2160(3840, 2160);

    public final int width;
    public final int height;

    k0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
