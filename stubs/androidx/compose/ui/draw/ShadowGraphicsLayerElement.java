// Skeleton generated from its callers.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
