// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class w0_2 {
    public static java.lang.Object b;
}
