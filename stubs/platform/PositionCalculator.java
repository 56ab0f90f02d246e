// Stand-in for Compose UI's PositionCalculator (not served here) under the decompiler's name: screen
// to local coordinates (packed Offsets). The stand-in's container view sits at the screen's origin,
// so a screen position is the local one.
package platform;

public class PositionCalculator {
    public long screenToLocal(Object positionOnScreen) {
        return (Long) positionOnScreen;
    }
}
