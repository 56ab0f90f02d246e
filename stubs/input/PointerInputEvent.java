// Skeleton generated from its callers.
package input;

public class PointerInputEvent {
    public java.lang.Object pointers;
}
