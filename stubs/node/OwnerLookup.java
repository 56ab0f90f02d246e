// Stand-in for Compose UI's requireOwner (not served here) under the decompiler's name: a node's
// Owner, which the UI stand-in never attaches, so the call fails as Compose's does for a detached node.
package node;

public class OwnerLookup {
    public static <T> T requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
