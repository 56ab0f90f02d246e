// Stand-in for Compose's rememberComposableLambda under a factory name (see composition.ContentLambda).
package composition;

public class ComposableLambdas {
    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }
}
