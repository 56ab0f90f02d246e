// The image viewer box's layout callback (kind 0, the only one made): keeps the value its layout
// reports in the viewer's offset state (the layout stand-in reports none).
package app.actions;

public final class LayoutCallbacks implements ue.ValueCallback {
    private final runtime.MutableState offset;

    public LayoutCallbacks(int kind, Object offset) {
        this.offset = (runtime.MutableState) offset;
    }

    @Override
    public Object invoke(Object reported) {
        offset.setValue(reported);
        return kotlin.Unit.INSTANCE;
    }
}
