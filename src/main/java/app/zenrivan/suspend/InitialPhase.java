// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class InitialPhase {
    public static app.zenrivan.suspend.InitialPhase DEFAULT;
}
