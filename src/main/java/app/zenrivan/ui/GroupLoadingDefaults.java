// Skeleton generated from its callers.
package app.zenrivan.ui;

public class GroupLoadingDefaults {
    public static final long indicatorStyle = s1.p0_2.d(4288371958L);
}
