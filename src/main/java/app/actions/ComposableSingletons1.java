// The first of AppComposables' shared lambdas (kind 0): the update dialog's "Later" label, the same
// body as ScreenLambda of that kind.
package app.actions;

public class ComposableSingletons1 implements functions.Action3 {
    private final ScreenLambda content;

    public ComposableSingletons1(int kind) {
        this.content = new ScreenLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
