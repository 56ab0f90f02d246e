// Stand-in for Jetpack Compose foundation's border modifier element (not served here): the border is taken and ignored.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ui.ModifierChain {
    public BorderModifierNodeElement() {
    }
    public BorderModifierNodeElement(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
