// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (not served here): what is
// kept of a pointer that is down between events (uptime, screen position, down).
package pointer;

public class PointerInputData {
    public final long uptime;
    public final Object positionOnScreen;
    public final boolean down;

    public PointerInputData(long uptime, Object positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
