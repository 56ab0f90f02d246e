// Stand-in for Compose's TextForegroundStyle (a text colour or brush); drawing is ignored here.
package textstyle;

public class BrushHolder {
    public final long color;

    public BrushHolder() {
        this(composeui.Colors.UNSPECIFIED);
    }

    public BrushHolder(long color) {
        this.color = color;
    }

    public float getAlpha() {
        return 1.0f;
    }

    /** The brush of a brush foreground; colour foregrounds have none. */
    public graphics.PainterHolder getBrush() {
        return null;
    }

    public long getColor() {
        return color;
    }
}
