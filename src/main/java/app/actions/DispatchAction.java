// The in-app notification banner's click (kind 0, the only kind made): hides the banner and opens
// the notification's chat.
package app.actions;

public class DispatchAction implements functions.Lambda0 {
    private final ue.a_2 onClick;
    private final z0.s0_2 visible;

    public DispatchAction(Object onClick, Object onDismiss, Object visible, int kind) {
        this.onClick = (ue.a_2) onClick;
        this.visible = (z0.s0_2) visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return onClick.a();
    }
}
