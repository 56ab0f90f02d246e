// Content of the earnings screen's entries card: the month's daily earnings as a titled column
// with the legend and the bar chart of this month against last month.
package app.zenrivan.ui;

import composeui.Material;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListCardLambda implements functions.Action3 {
    private final String monthText;
    public final int kind;
    private final z0.s0_2 entries;

    public ListCardLambda(String monthText, int kind, z0.s0_2 entries) {
        this.monthText = monthText;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Material.container(composerArg, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            z0.o composer = runtime.ComposerImpl.wrap(c);
            Material.text(composer, "Daily Earnings · " + monthText, null);
            Material.container(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, unused) -> {
                EarningsScreens.LegendItem(EarningsScreens.highlightColor, "This Month", runtime.ComposerImpl.wrap(rowComposer), 0);
                EarningsScreens.LegendItem(EarningsScreens.mutedColor, "Last Month", runtime.ComposerImpl.wrap(rowComposer), 0);
                return Unit.INSTANCE;
            });
            // The chart draws ChartPoints: last month as the reference bar, this month as the value.
            List<ChartPoint> points = new ArrayList<>();
            for (DayEarning day : (List<DayEarning>) entries.getValue()) {
                points.add(new ChartPoint(day.day, day.lastMonth, day.thisMonth));
            }
            EarningsScreens.BarChart(points, EarningsScreens.highlightColor, EarningsScreens.mutedColor, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
