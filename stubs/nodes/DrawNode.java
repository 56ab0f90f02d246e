// Stand-in for a child that places itself in a placement scope (Compose UI, not served here) under
// the decompiler's name.
package nodes;

public interface DrawNode {
    void placeIn(Object placementScope);
}
