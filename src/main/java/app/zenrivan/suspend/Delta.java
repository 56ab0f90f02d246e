// Stand-in for a ContextHolder that also keeps a pool of pending entries (released when their
// DisposableAction runs), under the decompiler's name.
package app.zenrivan.suspend;

public class Delta extends ContextHolder {
    public Pending pending;

    public interface Pending {
        void release(Object entry);
    }
}
