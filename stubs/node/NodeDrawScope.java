// Stand-in for Compose UI's ContentDrawScope (not served here) under the decompiler's name. The UI
// stand-in draws nothing, so drawing the node's content does nothing.
package node;

public class NodeDrawScope {
    public void drawContent() {
    }
}
