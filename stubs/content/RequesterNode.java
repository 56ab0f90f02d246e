// Stand-in for Compose foundation's bring-into-view requester modifier node (not served here) under
// the decompiler's name: the modifier that ties a requester to its element. Nothing scrolls in the
// UI stand-in, so it adds no handler to the node.
package content;

public class RequesterNode extends ui.ModifierChain {
    public final Object requester;

    public RequesterNode(Object requester) {
        super(java.util.Collections.emptyList());
        this.requester = requester;
    }
}
