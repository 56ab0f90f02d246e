// Stand-in for LiveKit's protocol enum VideoQuality (shrunk name, not served here).
package yf;

public enum m6_2 {
    LOW(0),
    MEDIUM(1),
    HIGH(2),
    OFF(3),
    UNRECOGNIZED(-1);

    private final int number;

    m6_2(int number) {
        this.number = number;
    }

    public int a() {
        return number;
    }

    public static m6_2 b(int number) {
        for (m6_2 quality : values()) {
            if (quality.number == number && quality != UNRECOGNIZED) {
                return quality;
            }
        }
        return null;
    }
}
