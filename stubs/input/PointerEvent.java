// Skeleton generated from its callers.
package input;

public class PointerEvent {
}
