// Stand-in for kotlin.coroutines.CoroutineContext.Element under the decompiler's name.
package coroutines;

public interface ContextElement extends jobs.CopyableContextElement {
}
