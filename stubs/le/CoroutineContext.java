// Stand-in for kotlin.coroutines.CoroutineContext under the decompiler's name (see le.h_2).
package le;

public interface CoroutineContext extends h_2 {
}
