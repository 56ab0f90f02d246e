// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ScreenContents {
    public static java.lang.Object inviteButtonContent;
}
