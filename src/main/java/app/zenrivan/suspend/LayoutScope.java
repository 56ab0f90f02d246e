// Skeleton generated from its callers.
package app.zenrivan.suspend;

public class LayoutScope extends f0_2 {
}
