// Skeleton generated from its callers.
package pointer;

/**
 * These fields are mutable and unset until assigned, whereas Compose's PointerInputEventData takes
 * every value in its constructor.
 */
public class PointerInputEventData {
    public boolean down;
    public java.lang.Object historical;
    public long id;
    public java.lang.Object originalEventPosition;
    public long position;
    public java.lang.Object positionOnScreen;
    public java.lang.Object pressure;
    public java.lang.Object scrollDelta;
    public java.lang.Object type;
    public long uptime;
}
