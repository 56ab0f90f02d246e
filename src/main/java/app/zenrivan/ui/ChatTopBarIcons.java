// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatTopBarIcons {
    public static java.lang.Object firstSelectIcon;
    public static java.lang.Object footerIcon;
    public static java.lang.Object menuIcon;
    public static java.lang.Object scrollEndIcon;
    public static java.lang.Object secondSelectIcon;
}
