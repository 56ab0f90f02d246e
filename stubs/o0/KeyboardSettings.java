// Skeleton generated from its callers; members throw until they are written.
package o0;

public class KeyboardSettings {
    public KeyboardSettings() {
    }
    public KeyboardSettings(int p0, int p1, int p2, int p3) {
    }
}
