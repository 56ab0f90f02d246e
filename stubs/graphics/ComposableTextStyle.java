// Skeleton generated from its callers.
package graphics;

/**
 * Plain mutable fields only, with no methods or checks on their values.
 */
public class ComposableTextStyle {
    public float alpha;
    public java.lang.Object ambientShadowColor;
    public float cameraDistance;
    public java.lang.Object clip;
    public java.lang.Object rotation;
    public float scaleX;
    public float scaleY;
    public java.lang.Object shadowElevation;
    public s1.z0_2 shape;
    public java.lang.Object spotShadowColor;
    public long transformOrigin;
    public float translationX;
    public java.lang.Object translationY;
}
