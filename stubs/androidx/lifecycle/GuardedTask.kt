// Stand-in for a lifecycle-library task under the decompiler's name (not served here): run under a
// permit guard, kind 5 produces the guard's runner.
package androidx.lifecycle

class GuardedTask(private val kind: Int, private val guard: app.sync.PermitGuard) : () -> Any? {
    override fun invoke(): Any? = app.sync.ChatGroupTextRunner(guard)
}
