// Stand-in for LiveKit's 4:3 VideoPreset43 (shrunk name, not served here): capture sizes a
// video track may be published at.
package app.livekit;

public enum l0_2 {
    H120(160, 120),
    H180(240, 180),
    H240(320, 240),
    H360(480, 360),
    H480(640, 480),
    H540(720, 540),
    H720(960, 720),
    H1080(1440, 1080),
    H1440(1920, 1440);

    public final int width;
    public final int height;

    l0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
