// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda).
package h1;

public class ComposableLambda extends h1.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
