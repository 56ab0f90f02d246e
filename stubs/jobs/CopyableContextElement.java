// Stand-in for kotlinx's CopyableThreadContextElement under the decompiler's name.
package jobs;

public interface CopyableContextElement extends coroutines.ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
    Object copyForChild();

    coroutines.ExecutionContext mergeForChild();
}
