/*
 * Stores the title, subtitle, icon, three colors, loading flag and click callback of one
 * SignInButton pass plus its flags, and on invoke repeats that call with the composer it is given.
 */
package app.zenrivan.ui;

/** Composes SignInScreen.SignInButton again with the arguments of its last pass (its restart block). */
public final class SignInButtonRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final vector.ImageVector icon;
    public final long iconColor;
    public final long containerColor;
    public final long borderColor;
    public final boolean loading;
    public final functions.Function0 onClick;
    /**
     * Flags of the stored pass; invoke sets bit 0, so 0 goes on as 1.
     */
    public final int changed;

    public SignInButtonRecomposeLambda(String title, String subtitle, vector.ImageVector icon, long iconColor, long containerColor, long borderColor, boolean loading, functions.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconColor = iconColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Unlike the restart blocks that cast to z0.o, this one needs the composer to be a
        // runtime.ComposerImpl; changedFlags is not read.
        app.zenrivan.ui.SignInScreen.SignInButton(this.title, this.subtitle, this.icon, this.iconColor, this.containerColor, this.borderColor, this.loading, this.onClick, (runtime.ComposerImpl) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
