// Stand-in for a name of Compose's ComposableLambda (see composition.ContentLambda).
package h1;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
