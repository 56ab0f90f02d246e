/*
 * Sets up the paints, path and static gradient stop tables for drawing shadows. updateColors
 * derives three alpha variants of one base color and applies the first to ambientPaint. The
 * constructor calls it with opaque black.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtil;

public final class ShadowRenderer {
    public static final int[] ambientColors;
    public static final float[] ambientPositions;
    public static final int[] spotColors;
    public static final float[] spotPositions;
    public int ambientAlpha;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint fillPaint;
    public final Path path;
    public final Paint spotPaint;
    public int spotAlpha;
    public int shadowAlpha;

    static {
        // The color arrays are left all zero here, while only the stop positions are filled in.
        int[] ambient = new int[3];
        ambientColors = ambient;
        float[] ambientStops = new float[3];
        ambientPositions = ambientStops;
        ambientStops[0] = 0.0f;
        ambientStops[1] = 0.5f;
        ambientStops[2] = 1.0f;
        int[] spot = new int[4];
        spotColors = spot;
        float[] spotStops = new float[4];
        spotPositions = spotStops;
        // The spot gradient repeats stop 0 in its first two places, so its first two colors meet
        // at the start.
        spotStops[0] = 0.0f;
        spotStops[1] = 0.0f;
        spotStops[2] = 0.5f;
        spotStops[3] = 1.0f;
    }

    public ShadowRenderer() {
        this.path = new Path();
        this.spotPaint = new Paint();
        this.ambientPaint = new Paint();
        // -16777216 is 0xFF000000, which is opaque black.
        updateColors(-16777216);
        // Color 0 is fully transparent, so spotPaint draws nothing until its color is changed.
        this.spotPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        Paint fill = new Paint(4);
        this.fillPaint = fill;
        fill.setStyle(Paint.Style.FILL);
        // Copies fillPaint, so blurPaint is also dithered and uses FILL style.
        this.blurPaint = new Paint(fill);
    }

    public final void updateColors(int color) {
        // The alpha values 68, 20 and 0 give three variants of the same color, but only the first
        // is set on a paint.
        this.ambientAlpha = ColorUtil.withAlpha(color, 68);
        this.spotAlpha = ColorUtil.withAlpha(color, 20);
        this.shadowAlpha = ColorUtil.withAlpha(color, 0);
        this.ambientPaint.setColor(this.ambientAlpha);
    }
}
