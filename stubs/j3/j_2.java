// Stand-in for Compose UI's popup positioning callback (not served here) under its obfuscated name
// (kind 1, made with the popup layout): told the parent's layout coordinates when they change. The UI
// stand-in shows a popup as a node of the screen tree, so it keeps them and places nothing.
package j3;

public class j_2 implements ue.ValueCallback {
    private final x_2 popupLayout;
    public Object parentCoordinates;

    public j_2(Object popupLayout, int kind) {
        this.popupLayout = (x_2) popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
