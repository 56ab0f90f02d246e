// Stand-in for Compose's rememberComposableLambda under a factory name (see composition.ContentLambda).
package lambdas;

public class ComposableLambdaFactory {
    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }

    public static composables.ComposableLambda create(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }
}
