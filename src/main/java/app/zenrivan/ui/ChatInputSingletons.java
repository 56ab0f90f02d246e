// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatInputSingletons {
    public static java.lang.Object sendIcon;
    public static java.lang.Object sendingIndicator;
}
