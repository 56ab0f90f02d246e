// Stand-in for Compose's Paint: keeps its colour; nothing is painted here.
package paint;

public class PaintScope {
    public long color = composeui.Colors.UNSPECIFIED;

    public <T> T setColor(long value) {
        color = value;
        return null;
    }
}
