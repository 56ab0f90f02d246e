// Stand-in for a Compose modifier node under its obfuscated name: W holds the layout coordinates
// (v) it was last placed with.
package e0;

public class k1_2 {
    public Node W;

    public static class Node {
        public i2.r_2 v;
    }
}
