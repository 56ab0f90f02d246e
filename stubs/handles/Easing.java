// Skeleton generated from its callers; members throw until they are written.
package handles;

public class Easing {
    public static app.zenrivan.room.AnimationSpec spec;
}
