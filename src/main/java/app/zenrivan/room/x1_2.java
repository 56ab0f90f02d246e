// Stand-in for Jetpack Compose's ExitTransition.None (not served here), only read.
package app.zenrivan.room;

public class x1_2 {
}
