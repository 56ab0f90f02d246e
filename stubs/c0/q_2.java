// Stand-in for Jetpack Compose's BorderStroke (not served here) under its obfuscated name: the top of
// its names; the concrete one is border.BorderStroke.
package c0;

public abstract class q_2 {
}
