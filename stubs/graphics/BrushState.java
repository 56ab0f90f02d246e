// Stand-in for Jetpack Compose's Brush (not served here), one of its names; see graphics.PaintBrush.
package graphics;

public abstract class BrushState extends s1.z0_2 {
}
