// Stand-in for kotlinx's ScopeCoroutine (the job of coroutineScope { }) under the decompiler's name.
package scopes;

public interface ScopeCoroutine extends kotlinx.coroutines.Job {
}
