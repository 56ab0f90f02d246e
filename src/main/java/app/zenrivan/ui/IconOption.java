// Skeleton generated from its callers.
package app.zenrivan.ui;

public class IconOption {
    public y1.f_2 icon;
    public java.lang.String label;
}
