// Skeleton generated from its callers.
package app.zenrivan.ui;

public class InputUserWrapper {
    public static final int unsetValue = 0;
}
