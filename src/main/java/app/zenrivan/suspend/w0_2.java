// Skeleton generated from its callers.
package app.zenrivan.suspend;

public class w0_2 {
    // No exit transition (ExitTransition.None).
    public static final java.lang.Object b = new w0_2();
}
