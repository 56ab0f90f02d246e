// Stand-in for a Jetpack Compose DisposableEffect result that does nothing on dispose (not served
// here).
package motion;

public final class NoopDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public NoopDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
