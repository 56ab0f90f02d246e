// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda).
package composition;

public class ComposableLambda extends composition.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
