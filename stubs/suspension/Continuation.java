// Stand-in for kotlin.coroutines.Continuation under the decompiler's name.
package suspension;

public interface Continuation extends continuation.Continuation {
}
