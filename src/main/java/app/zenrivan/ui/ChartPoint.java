package app.zenrivan.ui;

/**
 * One day of the earnings bar chart (EarningsScreens.BarChart, BarChartDrawer): the 1-based day
 * index, the reference amount (drawn as the back bar) and the day's amount. The chart scales
 * against the larger of the two, which it reads as primaryValue and secondaryValue.
 */
public final class ChartPoint {
    public final int index;
    public final double referenceValue;
    public final double value;
    public final double primaryValue;
    public final double secondaryValue;

    public ChartPoint(int index, double referenceValue, double value) {
        this.index = index;
        this.referenceValue = referenceValue;
        this.value = value;
        this.primaryValue = referenceValue;
        this.secondaryValue = value;
    }
}
