// Stand-in for Jetpack Compose's Easing (not served here).
package b0;

public interface x_2 {
}
