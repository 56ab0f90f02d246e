// Stand-in for Compose's requireOwner (a node's Owner) under the decompiler's name. The UI
// stand-in attaches no node to an Owner, so it is not written.
package node;

public class ActionCallbackB {
    public static Owner requireOwner(Object node) {
        throw new UnsupportedOperationException("node.ActionCallbackB.requireOwner");
    }
}
