// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LiveStreamComposables {
    public static java.lang.Object errorBackContent;
    public static java.lang.Object leaveIconContent;
}
