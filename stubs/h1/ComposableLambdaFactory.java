// Stand-in for Compose's rememberComposableLambda under a factory name (see composition.ContentLambda).
package h1;

public class ComposableLambdaFactory {
    public static composables.ComposableLambda c(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }
}
