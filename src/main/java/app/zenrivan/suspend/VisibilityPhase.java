// Skeleton generated from its callers.
package app.zenrivan.suspend;

public class VisibilityPhase {
    public static final app.zenrivan.suspend.VisibilityPhase PostExit = new VisibilityPhase();
}
