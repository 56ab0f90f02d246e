// Stand-in for Compose's StateObjectImpl (not served here) under the decompiler's name: whether a
// reader kind has read the state. The real runtime's states are not this class, so it is not
// written.
package snapshots;

public class TrackedState {
    public boolean isReadIn(int readerKind) {
        throw new UnsupportedOperationException("snapshots.TrackedState.isReadIn");
    }
}
