/*
 * Wraps one click callback and runs it from either entry point, invoke or a, only when loading was
 * false at construction.
 */
package app.zenrivan.ui;

/** A sign-in button's click: ignored while a sign-in is loading. */
public final class SignInButtonClickLambda implements functions.Lambda0 {
    public final boolean loading;
    public final Object onClick;

    public SignInButtonClickLambda(boolean loading, Object onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // onClick is cast to a Kotlin Function0 on each click that gets through; Unit is returned
        // either way.
        if (!loading) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
