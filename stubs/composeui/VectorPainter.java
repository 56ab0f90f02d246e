// Stand-in for Jetpack Compose's VectorPainter (rememberVectorPainter(imageVector)): a painter that
// carries its ImageVector. Like every painter it is shown by its content description.
package composeui;

public final class VectorPainter extends x1.b_2 {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }
}
