package app.zenrivan.ui;

/** Composes SplashScreens.LoadingDots again with the arguments of its last pass (its restart block). */
public final class LoadingDotsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int delayMs;
    public final int i;

    public LoadingDotsRestart(int delayMs, int i) {
        this.delayMs = delayMs;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.SplashScreens.LoadingDots(this.delayMs, (z0.o) composer, z0.d_2.X(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
