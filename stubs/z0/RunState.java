// Stand-in for Compose's Recomposer.State (not served here) under its obfuscated name.
package z0;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
