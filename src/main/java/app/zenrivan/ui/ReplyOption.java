// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ReplyOption {
    public java.lang.String icon;
    public static java.lang.String key;
    public java.lang.Object label;
}
