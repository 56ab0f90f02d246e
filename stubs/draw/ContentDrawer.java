// Stand-in for Compose's ContentDrawScope: nothing is drawn here, so drawContent() does nothing.
package draw;

public class ContentDrawer {
    public <T> T drawContent() {
        return null;
    }
}
