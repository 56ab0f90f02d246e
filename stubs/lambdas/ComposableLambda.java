// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda).
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
