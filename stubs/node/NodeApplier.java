// Part of the Compose UI stand-in: the Applier that builds the LayoutNode tree for the real runtime.
package node;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class NodeApplier extends AbstractApplier<LayoutNode> implements composition.ComposeNodeRef {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // the tree is built bottom-up
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        LayoutNode parent = getCurrent();
        instance.parent = parent;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<LayoutNode> children = getCurrent().children;
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> children = getCurrent().children;
        int dest = from > to ? to : to - count;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    /** Decompiled code stores the applier where it means the local map; it is only handed to the node. */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        throw new UnsupportedOperationException("the applier is not a composition local map");
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
