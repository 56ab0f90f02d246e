// Stand-in for Jetpack Compose's InfiniteTransition (not served here): its animations stay at their
// initial values.
package b0;

public class m0_2 {
}
