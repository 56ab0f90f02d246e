// Stand-in for a Compose snapshot int state (not served here) under the decompiler's name: the index
// lives in a real snapshot state, so a change recomposes its readers.
package z0;

public class MediaTypeSelector {
    private final runtime.SnapshotIntState index = runtime.RuntimeOps.mutableIntStateOf(0);

    public int getIndex() {
        return index.getIntValue();
    }
    public void setIndex(int value) {
        index.setIntValue(value);
    }
}
