/*
 * Renders one option's row content: an icon inside a badge that shows a count, followed by an icon
 * button that toggles shared state. The row calls invoke with its scope, the composer and change
 * flags. On first composition three slots are remembered in order: an animator, the effect task
 * that drives it, and the toggle action. The badge count picks the icon tint and keys the effect,
 * so a new count gives the effect a new key.
 */
package app.zenrivan.ui;

public final class GatewayOptionContent implements functions.TriFunction {

    public final int badgeCount;

    public final functions.Action onSelect;

    public final runtime.StateHolder selectedState;

    public final runtime.StateHolder expandedState;

    public GatewayOptionContent(int badgeCount, functions.Action onSelect, runtime.StateHolder selectedState, runtime.StateHolder expandedState) {
        this.badgeCount = badgeCount;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layouts.RowContentScope rowScope = (layouts.RowContentScope) obj;
        runtime.UiComposer composer = (runtime.UiComposer) obj2;
        int flags = (Integer) obj3;
        // Throws a NullPointerException when no row scope is passed; the scope is not used
        // otherwise.
        rowScope.getClass();
        // Bit 0x10 set with bit 0x1 clear, while the composer is skipping, means nothing read here
        // changed, so the whole group is skipped. For example, flags 16 can skip, but flags 17 or
        // 0 recompose.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.badgeCount;
            long iconColor;
            // A positive count uses a fixed ARGB color, and zero or a negative count falls back to
            // the theme's secondary text color. Each branch opens its own replace group, so the
            // theme read sits in a group apart from the constant case.
            if (count > 0) {
                composer.startReplaceGroup(1586580540);
                composer.end(false);
                iconColor = graphics.ColorUtils.fromArgb(4293212469L);
            } else {
                composer.startReplaceGroup(1586583387);
                iconColor = ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).textSecondary;
                composer.end(false);
            }
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            // The animator is created once, starting at 0, and is reused on every later
            // recomposition.
            if (remembered == empty) {
                remembered = app.zenrivan.room.AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(remembered);
            }
            animation.FloatAnimator animator = (animation.FloatAnimator) remembered;
            Integer countKey = count;
            boolean inputsChanged = composer.changedInt(count) | composer.changedInstance(animator);
            Object shakeEffect = composer.rememberedValue();
            // The effect task is rebuilt when the count or the animator instance changes, and it
            // is launched keyed on the count. For example, going from 2 to 3 badges hands the
            // effect a new key.
            if (inputsChanged || shakeEffect == empty) {
                shakeEffect = new ShakeAnimationCoroutine(count, animator, null);
                composer.updateRememberedValue(shakeEffect);
            }
            runtime.ComposeHelpers.launchedEffect(countKey, (functions.BinaryFunction) shakeEffect, composer);
            material.BadgeLayout.badged(composables.ComposableLambdaFactory.create(325420227, new BadgeLambda(count, 0), composer),
                    androidx.compose.foundation.layout.a_2.n(modifiers.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4, 0.0F, 11),
                    composables.ComposableLambdaFactory.create(-1042271035, new PaymentScreenLambda(this.onSelect, animator, iconColor, 2), composer), composer, 438, 0);
            Object toggle = composer.rememberedValue();
            runtime.StateHolder selected = this.selectedState;
            // The toggle is built only on first composition, so it keeps the two state holders it
            // saw then, even if later invocations carry other holders.
            if (toggle == empty) {
                toggle = new StateUpdater(selected, this.expandedState, 20);
                composer.updateRememberedValue(toggle);
            }
            material.ButtonComposableSmall.iconButton((functions.Action) toggle, null, false, null, composables.ComposableLambdaFactory.create(1399117902, new ScreenLambda2(18, selected), composer), composer, 196614, 30);
        }
        return lang.VoidResult.INSTANCE;
    }
}
