// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class LayoutScope extends f0_2 {
}
