// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda).
package internal;

public interface ComposableLambda {
}
