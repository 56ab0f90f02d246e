// The disposable effects' results under this name (kinds 8, 10, 11): ResourceReleaser of the same
// kind and resource (releases it when the effect leaves), to which it hands on.
package cd;

public final class v0_2 implements z0.c0_2, z0.DisposableEffectResult, runtime.DisposeCallback {
    private final app.zenrivan.ui.ResourceReleaser releaser;

    public v0_2(int kind, Object resource) {
        this.releaser = new app.zenrivan.ui.ResourceReleaser(kind, resource);
    }

    @Override
    public void dispose() {
        releaser.dispose();
    }
}
