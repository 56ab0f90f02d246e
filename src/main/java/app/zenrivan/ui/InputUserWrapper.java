// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class InputUserWrapper {
    public static int unsetValue;
}
