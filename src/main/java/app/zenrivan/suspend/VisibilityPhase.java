// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class VisibilityPhase {
    public static app.zenrivan.suspend.VisibilityPhase PostExit;
}
