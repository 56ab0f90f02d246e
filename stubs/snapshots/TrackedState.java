// Stand-in for Compose's StateObjectImpl (not served here) under the decompiler's name: the reader
// kinds (bit flags) that have read the state.
package snapshots;

public class TrackedState {
    public int readerKinds;

    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
