// Skeleton generated from its callers.
package app.zenrivan.ui;

public class OptionListEditor {
    public static final int flags = 0;
}
