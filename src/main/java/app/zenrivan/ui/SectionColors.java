// Skeleton generated from its callers.
package app.zenrivan.ui;

public class SectionColors {
    public static final long iconTint = s1.p0_2.d(4288371958L);
}
