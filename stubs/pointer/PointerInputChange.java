// Stand-in for Compose UI's PointerInputChange (not served here) under the decompiler's name: one
// pointer's state in an event, with its previous state (positions are packed Offsets).
package pointer;

public class PointerInputChange extends PointerChange {
    public final long id;
    public final long uptime;
    public final boolean pressed;
    public final Object pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final Object type;
    public final Object historical;
    public final Object scrollDelta;
    public final Object originalEventPosition;

    public PointerInputChange(long id, Object uptime, Object position, Object pressed, Object pressure, long previousUptime,
            long previousPosition, boolean previousPressed, Object type, Object historical, Object scrollDelta,
            Object originalEventPosition) {
        this.id = id;
        this.uptime = (Long) uptime;
        this.position = (Long) position;
        this.pressed = (Boolean) pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
