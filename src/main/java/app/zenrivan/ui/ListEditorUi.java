// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ListEditorUi {
    public static final int MARKER = 0;
}
