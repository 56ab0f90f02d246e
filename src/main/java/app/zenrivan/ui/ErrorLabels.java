// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ErrorLabels {
    public static final long textFieldColor = s1.p0_2.d(4288371958L);
}
