// Stand-in for Jetpack Compose's FiniteAnimationSpec (not served here) under this name: every
// app.zenrivan.room.AnimationSpec is one.
package motion;

public interface AnimationResult {
}
