package app.zenrivan.room;

/**
 * Helpers the decompiled code calls under these names: the remembered coroutine scope of a
 * composition (rememberCoroutineScope's holder), an enum-or-number ordinal, and a log level compare.
 */
public class AnimatableHelpers {
    /**
     * The key command's place in the text editor's command switch: the commands are numbered in
     * the switch's order (0 to 46); any other number maps to no case (-1).
     */
    public static int actionFor(int keyCommand) {
        return keyCommand >= 0 && keyCommand <= 46 ? keyCommand : -1;
    }

    /** Compares two log levels: at or above the minimum gives a value of 0 or more. */
    public static int compareLevel(int level, int minimum) {
        return Integer.compare(level, minimum);
    }

    /** Remembers the holder of the composition's coroutine scope (rememberCoroutineScope). */
    public static runtime.CompositionScopedCoroutineScopeCanceller createHolder(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }

    public static runtime.CompositionScopedCoroutineScopeCanceller rememberScope(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }

    public static runtime.CompositionScopedCoroutineScopeCanceller rememberScopeHolder(Object scope, Object composer) {
        return runtime.ScopedState.remember(scope, composer);
    }

    /** The state of an audio session: an enum's ordinal, or the plain int the code stores. */
    public static int ordinal(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : ((Number) state).intValue();
    }
}
