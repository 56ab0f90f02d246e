// Stand-in for Jetpack Compose's Shape (not served here), one of its names; every shape is an
// n0.d_2 (RoundedCornerShape), which implements them all.
package shapes;

public interface Shape {
}
