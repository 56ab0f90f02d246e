// Stand-in for the date picker's year range (Compose Material 3, not served here).
package ranges;

public final class YearRange {
    public final int start;
    public final int endInclusive;

    public YearRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
