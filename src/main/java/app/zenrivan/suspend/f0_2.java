// Skeleton generated from its callers.
package app.zenrivan.suspend;

public class f0_2 {
}
