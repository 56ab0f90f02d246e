// Stand-in for kotlinx.coroutines.ChildHandle under the decompiler's name.
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
