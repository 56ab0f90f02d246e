// Stand-in for kotlinx's CoroutineDispatcher under the decompiler's name, as a coroutine context.
package dispatch;

public interface Dispatcher extends le.CoroutineContext {
}
