// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ProgressColors {
    public static final long indicator = s1.p0_2.d(4288371958L);
}
