// Skeleton generated from its callers.
package node;

public class LayoutCoordinator {
    public java.lang.Object drawSkipped;
    public node.TreeNode layoutNode;
    public static graphics.DrawTransform sharedTransform;
}
