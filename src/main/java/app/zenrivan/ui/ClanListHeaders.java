// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ClanListHeaders {
    public static java.lang.Object inviteHeader;
    public static java.lang.Object zenrivanHeader;
}
