// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda); the bottom of
// the chain, what the remember factories return.
package composables;

public class ComposableLambda extends h1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
