package app.zenrivan.room;

/** The remember half of the decompiled rememberCoroutineScope: holds the composition's scope and cancels it when forgotten. */
public final class CoroutineScopeHolders {
    private CoroutineScopeHolders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object scope, Object composer) {
        return (T) runtime.ScopedState.remember(scope, composer);
    }
}
