// Skeleton generated from its callers.
package app.zenrivan.ui;

public class LabelItem {
    public java.lang.String label;
}
