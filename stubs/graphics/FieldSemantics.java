// Stand-in for Compose Material 3's exposed-dropdown anchor semantics block (not served here) under
// the decompiler's name: made with the menu's expanded flag, its container and anchor; the UI stand-in
// keeps no semantics tree (semantics.Semantics ignores the block), so it sets nothing.
package graphics;

public class FieldSemantics implements ue.ValueCallback {
    public final boolean expanded;
    public final Object anchor;

    public FieldSemantics(boolean expanded, Object containerType, Object containerId, Object metadata, Object anchor,
            Object anchorType) {
        this.expanded = expanded;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
