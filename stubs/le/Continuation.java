// Stand-in for kotlin.coroutines.Continuation under the decompiler's name (Kotlin files use it
// with a type argument).
package le;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
