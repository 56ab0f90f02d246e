// Stand-in for a Jetpack Compose internal offset remover (not served here): resets the shared offset
// state when called.
package motion;

public final class ProviderLambda implements functions.Lambda0 {
    private final Object offsetState;

    public ProviderLambda(Object writer, int kind, Object offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
