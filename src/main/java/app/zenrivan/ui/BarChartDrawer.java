/*
 * Draws a bar chart onto the draw scope passed to invoke. For each ChartPoint it paints a
 * reference bar in barColor and, just to its right, a value bar in lineColor, both scaled against
 * maxValue. It adds a vertical marker through the point whose index equals highlightIndex, then a
 * thin baseline across the full width.
 */
package app.zenrivan.ui;

import java.util.List;

public final class BarChartDrawer implements ue.c_2 {
    public final List bars;
    public final double maxValue;
    public final long barColor;
    public final int highlightIndex;
    public final long lineColor;

    public BarChartDrawer(List bars, double maxValue, long barColor, int highlightIndex, long lineColor) {
        this.bars = bars;
        this.maxValue = maxValue;
        this.barColor = barColor;
        this.highlightIndex = highlightIndex;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        u1.d_2 drawScope = (u1.d_2) drawScopeArg;
        drawScope.getClass();
        float width = r1.f_2.d(drawScope.e());
        float height = r1.f_2.b(drawScope.e()) - drawScope.Z(20);
        List barList = this.bars;
        // Each of the n points owns a slot of width / n, and its bars are 35% of that slot wide.
        // For example, width 300 with 10 points gives slot 30 and bar width 10.5. An empty list
        // makes both values infinite, but the loop then never runs and only the baseline is drawn.
        float barSpace = width / barList.size() * 0.35F;
        float slot = width / barList.size();
        for (ChartPoint point : (List<ChartPoint>) barList) {
            int index = point.index;
            // index is 1-based. Index 1 starts 0.15 of a slot into the first slot, so with slot 30
            // it sits at x 4.5, and index 3 sits at 64.5.
            float x = (index - 1) * slot + 0.15F * slot;
            double lineValue = point.referenceValue;
            double max = this.maxValue;
            double heightRef = height;
            // Heights scale linearly against maxValue. A value equal to maxValue fills the whole
            // drawable height, and half of it fills half. Each rectangle starts at height minus
            // its bar height, so it grows upward from the baseline.
            float barTop = (float) (lineValue / max * heightRef);
            long offset = xe.a_2.e(x, height - barTop);
            long barSize = a.a_2.d(barSpace, barTop);
            u1.d_2.q0(drawScope, this.barColor, offset, barSize, 0.0F, 120);
            float valueTop = (float) (point.value / max * heightRef);
            int highlight = this.highlightIndex;
            long secondaryColor = this.lineColor;
            // Bars after the highlighted one are drawn faded
            if (index > highlight) {
                secondaryColor = s1.x_2.c(secondaryColor, 0.25F);
            }
            // The value bar is moved right by a fifth of the bar width, so it overlaps the
            // reference bar without fully covering it.
            u1.d_2.q0(drawScope, secondaryColor, xe.a_2.e(0.2F * barSpace + x, height - valueTop), a.a_2.d(barSpace, valueTop), 0.0F, 120);
            if (index == highlight) {
                long highlightColor = s1.x_2.c(s1.x_2.d, 0.4F);
                float highlightX = 0.6F * barSpace + x;
                // The marker runs from y 0 down to the baseline, at 60% of the bar width past x.
                u1.d_2.k(drawScope, highlightColor, xe.a_2.e(highlightX, 0.0F), xe.a_2.e(highlightX, height), drawScope.Z(1), 0, 496);
            }
        }
        // The baseline is drawn after every bar, so it lies on top of their bottom edges.
        u1.d_2.k(drawScope, s1.x_2.c(s1.x_2.d, 0.1F), xe.a_2.e(0.0F, height), xe.a_2.e(width, height), drawScope.Z((float) 0.5), 0, 496);
        return he.a0_2.a;
    }
}
