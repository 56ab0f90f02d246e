// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StoryFeedSection {
    public static s1.z0_2 shape;
}
