// Skeleton generated from its callers.
package handles;

public class Easing {
    public static app.zenrivan.room.AnimationSpec spec;
}
