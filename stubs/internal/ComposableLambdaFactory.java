// Stand-in for Compose's rememberComposableLambda under a factory name (see composition.ContentLambda).
package internal;

public class ComposableLambdaFactory {
    public static composables.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }
}
