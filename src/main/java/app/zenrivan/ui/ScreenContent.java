/*
 * Composable top-bar content for a chat screen. It shows an app bar with a fixed title, a slot
 * wrapping onBack through ScreenBodyLambda, and a slot built by TicketDetailContent. That last
 * lambda receives the UiScope, the ApiService, the chat id, the scroll callback and eleven state
 * holders from the constructor. Actions in the bar therefore work directly on state objects the
 * caller owns. On a skipping pass with unchanged flags nothing is rebuilt.
 */
package app.zenrivan.ui;

import base.Unit;
import com.dordalio.zenrivan.data.network.ApiService;
import composables.ComposableLambdaFactory;
import functions.Function0;
import functions.Function2;
import material.AppBars;
import material.HostState;
import material.ThemeColors;
import material.ThemeLocals;
import material.TopBarColors;
import material.TopBarDefaults;
import runtime.Composer;
import runtime.MutableState;
import scopes.UiScope;

public final class ScreenContent implements Function2 {
    public final long $chatId;
    public final MutableState $draft;
    public final Function0 $onScrollToBottom;
    public final MutableState $onSendClick;
    public final MutableState $pendingScrollTarget$delegate;
    public final MutableState $replyToMessage;
    public final MutableState $selfKey$delegate;
    public final MutableState $showSelfMenu$delegate;
    public final MutableState $text$delegate;
    public final MutableState $viewImageUrl$delegate;
    public final MutableState $contentState$delegate;
    /**
     * Passed on as w0.d7_2, so the HostState supplied must be of that runtime type.
     */
    public final HostState colorScheme;
    public final Function0 onBack;
    public final ApiService token;
    public final UiScope viewModel;

    public ScreenContent(Function0 onBack, UiScope viewModel, ApiService token, long chatId, Function0 onScrollToBottom, MutableState showSelfMenu, MutableState selfKey, HostState colorScheme, MutableState draft, MutableState onSendClick, MutableState text, MutableState replyToMessage, MutableState pendingScrollTarget, MutableState viewImageUrl, MutableState contentState) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.token = token;
        this.$chatId = chatId;
        this.$onScrollToBottom = onScrollToBottom;
        this.$showSelfMenu$delegate = showSelfMenu;
        this.$selfKey$delegate = selfKey;
        this.colorScheme = colorScheme;
        this.$draft = draft;
        this.$onSendClick = onSendClick;
        this.$text$delegate = text;
        this.$replyToMessage = replyToMessage;
        this.$pendingScrollTarget$delegate = pendingScrollTarget;
        this.$viewImageUrl$delegate = viewImageUrl;
        this.$contentState$delegate = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            float height = TopBarDefaults.height;
            TopBarColors colors = TopBarDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).topBarColor, composer);
            // Each state passed to TicketDetailContent is cast to z0.s0_2 and colorScheme to
            // w0.d7_2. The caller must supply those runtime types, or a ClassCastException is
            // thrown when the bar is composed.
            AppBars.show(TopBarTitles.topBarTitle, null, ComposableLambdaFactory.create(1060844702, new ScreenBodyLambda(this.onBack, 8), composer), ComposableLambdaFactory.create(1500285511, new TicketDetailContent(this.viewModel, this.token, this.$chatId, this.$onScrollToBottom, (z0.s0_2) this.$showSelfMenu$delegate, (z0.s0_2) this.$selfKey$delegate, (w0.d7_2) this.colorScheme, (z0.s0_2) this.$draft, (z0.s0_2) this.$onSendClick, (z0.s0_2) this.$text$delegate, (z0.s0_2) this.$replyToMessage, (z0.s0_2) this.$pendingScrollTarget$delegate, (z0.s0_2) this.$viewImageUrl$delegate, (z0.s0_2) this.$contentState$delegate), composer), 0.0f, null, colors, composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
