// Skeleton generated from its callers.
package app.zenrivan.ui;

public class TextColors {
    public static final long hint = s1.p0_2.d(4287272120L);
}
