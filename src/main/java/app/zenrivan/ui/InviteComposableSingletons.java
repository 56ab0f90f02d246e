// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InviteComposableSingletons {
    public static java.lang.Object searchLeadingIcon;
    public static java.lang.Object searchPlaceholder;
}
