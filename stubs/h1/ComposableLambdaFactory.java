// Stand-in for Compose's rememberComposableLambda under a factory name (see composition.ContentLambda).
package h1;

public class ComposableLambdaFactory {
    public static composables.ComposableLambda c(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }

    /** Typed by its caller: the decompiled code keeps the lambda under whichever function name it declares. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return (T) composition.ContentLambda.remember(key, block, composer);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }
}
