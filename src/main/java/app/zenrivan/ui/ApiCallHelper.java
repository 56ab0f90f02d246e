// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ApiCallHelper {
    public static final long accentColor = s1.p0_2.d(4288371958L);
}
