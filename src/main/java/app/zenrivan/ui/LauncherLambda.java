// The profile setup avatar's click (kind 4, the only one made): opens the image picker.
package app.zenrivan.ui;

public final class LauncherLambda implements functions.Lambda0 {
    private final j.i_2 launcher;

    public LauncherLambda(Object launcher, int kind) {
        this.launcher = (j.i_2) launcher;
    }

    @Override
    public Object invoke() {
        launcher.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
