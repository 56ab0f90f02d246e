// Skeleton generated from its callers.
package app.zenrivan.suspend;

public class ToggleHolder {
}
