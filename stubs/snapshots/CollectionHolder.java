// Stand-in for Compose's SnapshotStateList under the decompiler's name (not served here): the real
// snapshot list of j1.p_2, with its list iterator under the name its callers cast to.
package snapshots;

public class CollectionHolder extends j1.p_2 {
    @Override
    public ListCursor listIterator() {
        return new ListCursor(super.listIterator());
    }
}
