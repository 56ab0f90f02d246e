// Stand-in for Compose's Recomposer.State (not served here) under the decompiler's name.
package runtime;

public enum RecomposeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
