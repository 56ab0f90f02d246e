// The about screen's lambdas: ScreenBodyLambda's kind 0 (its top bar) and kind 1 (its restart
// block, ScreenScaffold again), to which it hands on.
package app.zenrivan.ui;

public final class ScreenScaffoldLambda implements functions.Function2 {
    private final ScreenBodyLambda content;

    public ScreenScaffoldLambda(Object onBack, int kind) {
        this.content = new ScreenBodyLambda(ue.a_2.of(onBack), kind);
    }

    public ScreenScaffoldLambda(int changed, int kind, Object onBack) {
        this.content = new ScreenBodyLambda(changed, kind, ue.a_2.of(onBack));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
