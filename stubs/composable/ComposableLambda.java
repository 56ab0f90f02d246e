// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda).
package composable;

public interface ComposableLambda {
}
