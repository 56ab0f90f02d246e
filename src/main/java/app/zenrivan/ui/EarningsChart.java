// The earnings card's chart and legend. The UI stand-in draws nothing: the chart is a "Chart" node
// listing its values, the legend entries are their labels.
package app.zenrivan.ui;

public class EarningsChart {
    public static long baseColor;
    public static long seriesColor;

    /** The series (this month's values, colour ignored) as one node whose text lists them. */
    public static Object chart(Object values, long color, Object comparisonColor, Object composer, int changed) {
        java.util.List<?> list = values == null ? java.util.List.of() : (java.util.List<?>) values;
        StringBuilder text = new StringBuilder();
        for (Object value : list) {
            text.append(text.length() == 0 ? "" : ", ").append(value);
        }
        composeui.Material.container(composer, "Chart", text.toString(), null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** A legend entry: its label (the swatch colour is ignored). */
    public static Object legendEntry(long color, Object label, Object composer, int changed) {
        UiHelpers.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
