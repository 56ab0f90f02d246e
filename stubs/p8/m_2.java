// Stand-in for Compose's AndroidPaint (not served here) under its obfuscated name: b is the
// android.graphics.Paint it configures, a its blend mode (3 = SrcOver), d its colour filter.
package p8;

import android.graphics.Paint;

public class m_2 {
    public int a = 3;
    public java.lang.Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public java.lang.Object d;

    private Paint paint() {
        return (Paint) b;
    }
    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int a() {
        return paint().getStrokeCap().ordinal();
    }
    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return paint().getStrokeJoin().ordinal();
    }
    /** blendMode. */
    public void d(int blendMode) {
        a = blendMode;
    }
    /** colorFilter. */
    public void g(java.lang.Object colorFilter) {
        d = colorFilter;
        paint().setColorFilter(colorFilter instanceof android.graphics.ColorFilter filter ? filter : null);
    }
    /** filterQuality: anything above none filters bitmaps. */
    public void h(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
    public void j(int strokeCap) {
        paint().setStrokeCap(Paint.Cap.values()[strokeCap]);
    }
    public void k(int strokeJoin) {
        paint().setStrokeJoin(Paint.Join.values()[strokeJoin]);
    }
    public void l(float strokeWidth) {
        paint().setStrokeWidth(strokeWidth);
    }
    /** style: 0 fill, 1 stroke. */
    public void m(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
