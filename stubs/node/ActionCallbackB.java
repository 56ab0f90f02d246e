// Stand-in for Compose's requireOwner (a node's Owner) under the decompiler's name. The UI stand-in
// attaches no node to an Owner, so the call fails as Compose's does for a detached node.
package node;

public class ActionCallbackB {
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
