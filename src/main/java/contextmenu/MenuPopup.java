// The context menu's popup: a "Popup" window showing the menu content; back or an outside tap
// calls onDismiss (the position provider is accepted and ignored).
package contextmenu;

public class MenuPopup {
    public static Object show(Object positionProvider, Object onDismiss, Object content, Object composer, Object changed) {
        j3.WindowNodes.show(composer, "Popup", onDismiss, true,
                content instanceof kotlin.jvm.functions.Function2 ? content : null);
        return kotlin.Unit.INSTANCE;
    }
}
