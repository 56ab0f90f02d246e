// Stand-in for a Jetpack Compose value under this name (not served here); only cast to.
package buttons;

public class ButtonParams {
}
