// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class ActionCallbackD {
    public static java.lang.Object zIndex;
}
