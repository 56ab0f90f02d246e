// Skeleton generated from its callers.
package app.zenrivan.suspend;

public class InitialPhase {
    public static final app.zenrivan.suspend.InitialPhase DEFAULT = new InitialPhase();
}
