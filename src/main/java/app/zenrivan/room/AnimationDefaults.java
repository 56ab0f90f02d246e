// Stand-in for Jetpack Compose's animation defaults object (not served here), only read.
package app.zenrivan.room;

public class AnimationDefaults {
}
