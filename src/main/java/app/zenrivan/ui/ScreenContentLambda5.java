/*
 * Supplies the top-bar content and chooses between two app bars based on the flag in isLoading.
 * When the flag is true, the bar takes its color from the nav-bar color in ChatColors and builds
 * three slot lambdas from hasMore, the loading flag, the animation state, the scope, the view
 * model and query. When it is false, the bar uses the surface color over a vertical gradient that
 * fades the nav-bar color to transparent, with content built from selected, sortOrder, count and
 * onRefresh. Invocation skips entirely when the changed flags allow it and the composer is
 * skipping.
 */
package app.zenrivan.ui;

import java.util.List;

import app.chat.theme.BubbleStyles;
import app.chat.theme.ChatColors;
import chat.ChatViewModel;
import he.Unit;
import h1.ComposableLambdaFactory;
import l1.Modifier;
import l1.ModifierCompanion;
import nf.CoroutineScope;
import s1.Brush;
import s1.ColorFactory;
import ue.Function0;
import ue.Function2;
import w0.TopAppBarColors;
import w0.TopAppBarDefaults;
import w0.TopAppBarKt;
import w6.IconsKt;
import xe.GeometryUtil;
import z0.BooleanState;
import z0.ComposeStateKey;
import z0.Composer;
import z0.MutableState;
import androidx.compose.foundation.BackgroundModifiers;

public final class ScreenContentLambda5 implements Function2 {
    public final MutableState isLoading;
    public final MutableState hasMore;
    public final BooleanState animState;
    public final CoroutineScope scope;
    public final ChatViewModel viewModel;
    public final MutableState query;
    public final MutableState selected;
    public final MutableState sortOrder;
    public final int count;
    public final Function0 onRefresh;

    public ScreenContentLambda5(MutableState isLoading, MutableState hasMore, BooleanState animState, CoroutineScope scope, ChatViewModel viewModel, MutableState query, MutableState selected, MutableState sortOrder, int count, Function0 onRefresh) {this.isLoading = isLoading; this.hasMore = hasMore; this.animState = animState; this.scope = scope; this.viewModel = viewModel; this.query = query; this.selected = selected; this.sortOrder = sortOrder; this.count = count; this.onRefresh = onRefresh;}

    @Override // ue.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;

        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. For example, 2 permits a skip,
        // while 0 or 3 forces the body to run.
        if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            MutableState loading = this.isLoading;
            if (CallScreenKt.readFlag(loading)) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving, so switching branches swaps whole groups.
                composer.startReplaceGroup(-72494676);

                float elevation = TopAppBarDefaults.elevation;
                ComposeStateKey sharedStyle = BubbleStyles.sharedStyle;
                // The bar color is the navBar field of the ChatColors value provided under
                // BubbleStyles.sharedStyle.
                long color = ((ChatColors) composer.consume(sharedStyle)).navBar;
                TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(color, composer);
                Function2<Composer, Integer, Unit> composable1 = ComposableLambdaFactory.composableLambda(-1771733111, new ScreenLambda2(17, (z0.s0_2) hasMore), composer);
                Function2<Composer, Integer, Unit> composable2 = ComposableLambdaFactory.composableLambda(-678947829, new FormContent(loading, hasMore, 1), composer);
                // The same hasMore and loading states are shared by the title, middle and actions
                // lambdas, so each of them observes the same values.
                Function2<Composer, Integer, Unit> composable3 = ComposableLambdaFactory.composableLambda(-1481698316, new DoubtScreenContent(animState, (nf.c_2) scope, viewModel, (z0.s0_2) hasMore, (z0.s0_2) loading, (z0.s0_2) query), composer);


                // This bar passes no modifier and fills the third slot. The other branch passes a
                // background modifier and leaves that slot null.
                TopAppBarKt.TopAppBar(composable1, null, composable2, composable3, 0.0f, null, topAppBarColors, composer, 3462, 178);
                composer.endReplaceGroup(false);

            } else {
                composer.startReplaceGroup(-70658236);

                float elevation = TopAppBarDefaults.elevation;
                long defaultColor = ColorFactory.surfaceColor;

                TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(defaultColor, composer);


                ColorFactory[] linearGradient = new ColorFactory[2];
                ComposeStateKey sharedStyle = BubbleStyles.sharedStyle;
                linearGradient[0] = new ColorFactory(((ChatColors) composer.consume(sharedStyle)).navBar);
                // The second stop is the same nav-bar color at alpha 0, so the gradient fades to
                // fully transparent.
                long secondary = ColorFactory.withAlpha(((ChatColors) composer.consume(sharedStyle)).navBar, 0.0F);

                linearGradient[1] = new ColorFactory(secondary);
                List colorList = IconsKt.listOf(linearGradient);
                long start = GeometryUtil.offset(0.0f, 0.0f);
                // The end offset at an infinite y makes the gradient run top to bottom across the
                // bar's full height.
                long end = GeometryUtil.offset(0.0f, Float.POSITIVE_INFINITY);
                Brush brush = new Brush(colorList, start, end);
                Modifier backgroundModifier = BackgroundModifiers.background(ModifierCompanion.companion, brush, null, 6);
                Function2<Composer, Integer, Unit> contentLambda = ComposableLambdaFactory.composableLambda(54980384, new FormContent(selected, sortOrder, 2), composer);
                // selected and sortOrder are cast to runtime.StateHolder, so passing a state of
                // another type throws ClassCastException.
                Function2<Composer, Integer, Unit> forumOptionContent = ComposableLambdaFactory.composableLambda(-1473207733, new GatewayOptionContent(count, onRefresh, (runtime.StateHolder) selected, (runtime.StateHolder) sortOrder), composer);


                TopAppBarKt.TopAppBar(contentLambda, backgroundModifier, null, forumOptionContent, 0.0f, null, topAppBarColors, composer, 3078, 180);

                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
