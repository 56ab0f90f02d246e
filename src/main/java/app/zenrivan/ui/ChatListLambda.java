/*
 * Renders one row of a lazy list for one of three item kinds, picked by the variant fixed at
 * construction. renderItem receives the item scope, the row index, the composer and the caller's
 * changed flags. It folds the scope and index into a dirty mask and skips the row when nothing
 * changed and skipping is allowed. Otherwise it reads token at that index and draws a card for it.
 * Click handlers live in the composer's remembered slots and are rebuilt only when the values they
 * capture change. What apiService, group and items hold differs per variant, as the casts in each
 * branch show.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import app.chat.theme.ChatColors;
import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.network.ApiService;
import composables.ComposableLambdaFactory;
import functions.Action4;
import functions.Function0;
import functions.Function2;
import material.ButtonComposableSmall;
import material.CardColorSet;
import material.CardElevationSet;
import material.ThemeColors;
import material.ThemeLocals;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import scopes.UiScope;
import shapes.CornerShape;
import shapes.PaddingFactory;
import support.Equality;
import support.FunctionBase;

import java.util.ArrayList;
import java.util.List;

// Lazy list item content: variant 0 shows bank accounts, 1 tasks, 2 chat groups.
public final class ChatListLambda extends FunctionBase implements Action4 {
    /**
     * Selects the branch in renderItem. For 0 and 1, apiService is read as an ApiService and group
     * as a UiScope. For any other value, apiService is read as a Function2 and group as
     * ChatColors.
     */
    public final int variant;
    public final Object apiService;
    public final Object group;
    /**
     * For variants 0 and 1 this state is handed to the actions or content built for the row. In
     * the default branch its value is read as the username to compare with the group's creator.
     */
    public final MutableState items;
    /**
     * Row data indexed by the lazy list index. The default branch casts it to ArrayList, so that
     * variant needs an ArrayList instance.
     */
    public final List token;

    public ChatListLambda(List token, Object group, Object apiService, MutableState items, int variant) {
        // Declares arity 4, matching the four arguments renderItem receives.
        super(4);
        this.variant = variant;
        this.token = token;
        this.group = group;
        this.apiService = apiService;
        this.items = items;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                ApiService service = (ApiService) this.apiService;
                UiScope scope = (UiScope) this.group;
                int dirty;
                // If the caller has not already reported whether the item scope changed, the
                // composer is asked. 4 marks changed and 2 unchanged, and the caller's own bits
                // are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same treatment for the index, with 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags report no change and the composer
                // is in a skipping pass; in every other case the body is recomposed.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws if the list is shorter than the index the lazy list passes, so the
                    // list size must match the item count given to the list.
                    BankAccount bankAccount = (BankAccount) this.token.get(index);
                    composer.startReplaceGroup(1816442858);
                    // The remembered first action is stale if the scope, the service or the
                    // account changed. The non-short-circuit | makes every changed check run on
                    // each pass.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(service) | composer.changed(bankAccount);
                    Object firstAction = composer.rememberedValue();
                    MutableState state = this.items;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (invalid || firstAction == empty) {
                        // An action built with mode 0 becomes the card's first callback; the
                        // second remembered slot holds a mode 1 action built from the same
                        // captures.
                        BankAccountAction action = new BankAccountAction(scope, service, bankAccount, state, 0);
                        composer.updateRememberedValue(action);
                        firstAction = action;
                    }
                    Function0 function0 = (Function0) firstAction;
                    // The checks are repeated for a second, separate remembered slot.
                    // rememberedValue reads the slots in call order, so the two actions must be
                    // read in this same order on every pass.
                    boolean invalid2 = composer.changedInstance(scope) | composer.changedInstance(service) | composer.changed(bankAccount);
                    Object secondAction = composer.rememberedValue();
                    if (invalid2 || secondAction == empty) {
                        BankAccountAction action = new BankAccountAction(scope, service, bankAccount, state, 1);
                        composer.updateRememberedValue(action);
                        secondAction = action;
                    }
                    BankAccountUiKt.bankAccountCard(bankAccount, function0, (Function0) secondAction, false, null, composer, 0, 24);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TaskModel taskModel = (TaskModel) this.token.get(index);
                    composer.startReplaceGroup(1982926315);
                    // The shape, the card colour taken from the theme colours provided through the
                    // composer, and the elevation are built on each non-skipped pass. The card
                    // body is a composable lambda wrapping TaskCardContent for this task.
                    CornerShape shape = PaddingFactory.cornerShape(14);
                    CardColorSet colors = ButtonComposableSmall.colors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardColor, composer, 0);
                    CardElevationSet elevation = ButtonComposableSmall.elevation(1, 62);
                    ButtonComposableSmall.show(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), shape, colors, elevation, ComposableLambdaFactory.create(-2094282734, new TaskCardContent(taskModel, (UiScope) this.group, (ApiService) this.apiService, this.items), composer), composer, 196614, 16);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Function2 handler = (Function2) this.apiService;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatGroup chatGroup = (ChatGroup) ((ArrayList) this.token).get(index);
                    composer.startReplaceGroup(1749050191);
                    // isCreator is true when the group's creator username equals the username
                    // currently held in items.
                    boolean isCreator = Equality.areEqual(chatGroup.getCreatedBy().getUsername(), (String) this.items.getValue());
                    // In this variant, group carries the theme colours; four of them are unpacked
                    // and passed to GroupCard.
                    ChatColors chatColors = (ChatColors) this.group;
                    long cardBg = chatColors.cardBg;
                    long border = chatColors.border;
                    long textPrimary = chatColors.textPrimary;
                    long textMuted = chatColors.textMuted;
                    // The click handler is rebuilt when the handler or the group object changes.
                    // It is a ChatListItem in mode 2 that captures both.
                    boolean invalid = composer.changed(handler) | composer.changedInstance(chatGroup);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ChatListItem(handler, 2, chatGroup);
                        composer.updateRememberedValue(remembered);
                    }
                    CommunitiesPage.GroupCard(chatGroup, isCreator, cardBg, border, textPrimary, textMuted, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
