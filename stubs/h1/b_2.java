// Stand-in for Compose's rememberComposableLambda under a factory name (see composition.ContentLambda).
package h1;

public class b_2 {
    public static composables.ComposableLambda c(int key, Object block, Object composer) {
        return composition.ContentLambda.remember(key, block, composer);
    }

    public static composables.ComposableLambda b(Object composer, int key, Object block) {
        return composition.ContentLambda.remember(key, block, composer);
    }
}
