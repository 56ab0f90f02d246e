// Skeleton generated from its callers; members throw until they are written.
package overlay;

public class OverlayState {
}
