package app.zenrivan.ui;

/**
 * ResourceReleaser under the obfuscated name some decompiled effects return it by: disposing
 * releases the resource its kind names.
 */
public class v0_2 implements z0.DisposableEffectResult {
    private final ResourceReleaser releaser;

    public v0_2(int kind, Object resource) {
        this.releaser = new ResourceReleaser(kind, resource);
    }

    @Override
    public void dispose() {
        releaser.dispose();
    }
}
