// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ProgressIndicatorColors {
    public static final long loading = s1.p0_2.d(4288371958L);
}
