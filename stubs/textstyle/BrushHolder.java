// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class BrushHolder {
    public <T> T getAlpha() {
        throw new UnsupportedOperationException("textstyle.BrushHolder.getAlpha");
    }
    public <T> T getBrush() {
        throw new UnsupportedOperationException("textstyle.BrushHolder.getBrush");
    }
    public <T> T getColor() {
        throw new UnsupportedOperationException("textstyle.BrushHolder.getColor");
    }
}
