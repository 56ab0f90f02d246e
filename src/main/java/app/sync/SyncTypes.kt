package app.sync

// The parts a PermitGuard is built from and what its guarded task produces.

/** What the guard serves. */
class SyncSource

/** How guarded work is dispatched. */
class DispatchPolicy

/** The runner a guarded task produces for its guard. */
class ChatGroupTextRunner(val guard: PermitGuard)
