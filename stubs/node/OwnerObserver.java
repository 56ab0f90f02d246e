// Stand-in for Compose UI's OwnerSnapshotObserver (not served here) under the decompiler's name:
// runs a block for a node. The stand-in redraws nothing, so the reads are not tracked and
// onChanged is never called.
package node;

public class OwnerObserver {
    @SuppressWarnings("unchecked")
    public void observeReads(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<Object>) block).invoke();
    }
}
