// Stand-in for kotlin.coroutines.CoroutineContext under the decompiler's name; plus takes another
// context under this name.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    default ExecutionContext plus(ExecutionContext other) {
        return ContextHolder.of(plus((kotlin.coroutines.CoroutineContext) other));
    }
}
