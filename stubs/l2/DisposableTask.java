// Stand-in for a DisposableHandle (kotlinx-style dispose) under the decompiler's name.
package l2;

public interface DisposableTask {
    void dispose();
}
