// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class AnimationDefaults {
}
