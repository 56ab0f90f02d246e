// The receiver of AnimatedVisibility's and AnimatedContent's content (Compose's AnimatedVisibilityScope);
// the app also names it LayoutScope, so it is that too. Nothing is read from it.
package app.zenrivan.suspend;

public class AnimatedContentScope extends LayoutScope {
}
