// Stand-in for a value that is disposed before its slot storage takes it (Compose runtime
// internals, not served here) under the decompiler's name.
package snapshots;

public interface DisposableValue {
    void dispose(int reason);
}
