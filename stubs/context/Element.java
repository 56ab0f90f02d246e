// Stand-in for kotlin.coroutines.CoroutineContext.Element under the decompiler's name.
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
