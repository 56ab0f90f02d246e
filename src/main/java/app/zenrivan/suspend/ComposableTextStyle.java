// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class ComposableTextStyle {
}
