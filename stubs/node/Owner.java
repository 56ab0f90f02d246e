// Stand-in for Jetpack Compose's Owner (the view that hosts the layout nodes; not served here):
// applyTransform maps a node's local matrix to the window's.
package node;

public interface Owner {
    void applyTransform(Object node, float[] matrix);
}
