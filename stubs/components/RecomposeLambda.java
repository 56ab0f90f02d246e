// The sign-in screen's FeatureRow restart block (kind 13): FeatureRow again with the same
// modifier, icon and label.
package components;

/**
 * Ignores kind and invoke's second argument; FeatureRow reruns with updated flags.
 */
public final class RecomposeLambda implements functions.Function2 {
    private final ui.Modifier modifier;
    private final vector.ImageVector icon;
    private final String label;
    private final int changed;

    public RecomposeLambda(Object modifier, Object icon, Object label, int changed, int kind) {
        this.modifier = (ui.Modifier) modifier;
        this.icon = (vector.ImageVector) icon;
        this.label = (String) label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.zenrivan.ui.SignInScreen.FeatureRow(modifier, icon, label, runtime.ComposerImpl.wrap(composer),
                z0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
