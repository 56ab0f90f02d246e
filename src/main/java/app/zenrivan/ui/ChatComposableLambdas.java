// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ChatComposableLambdas {
    public static java.lang.Object removeIconContent;
    public static java.lang.Object screenContent;
}
