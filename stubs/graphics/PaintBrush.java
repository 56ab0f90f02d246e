// Stand-in for Jetpack Compose's Brush (not served here): the root of every brush name. Brushes are
// accepted and ignored by the UI stand-in; the gradient and solid-colour subclasses keep what they
// were made with.
package graphics;

public abstract class PaintBrush {
}
