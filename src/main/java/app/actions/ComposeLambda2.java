/*
 * Bundles many composable bodies behind one Function2 and picks the body by the kind value fixed
 * at construction. Kinds 0 to 16 take a Composer as the first argument. Most of them forward the
 * two stored objects to a screen or row composable. Kinds 5, 6, 10, 15 and 16 read the Integer
 * flags in the second argument and skip when nothing changed. Any other kind is a collector that
 * writes the second argument into a shared array at a shared counter's position. Each branch casts
 * the stored objects, so every constructor call must pair a kind with values of the types that
 * branch expects.
 */
package app.actions;

import base.Unit;
import chat.ChatListViewModel;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorFactory;
import icons.FontSizes;
import internal.Equality;
import internal.IndexCounter;
import java.util.List;
import lists.SwitchComposable;
import material.ButtonComposableSmall;
import material.ButtonState;
import material.IconComposable;
import material.MaterialColors;
import material.MaterialDefaults;
import material.MaterialThemeHolder;
import material.MaterialThemeKt;
import material.SurfaceComposable;
import material.TextComposable;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.zenrivan.ui.BankAccountUiKt;
import app.zenrivan.ui.CallScreenKt;
import app.zenrivan.ui.ChatComposablesKt;
import app.zenrivan.ui.ChatGroupCardKt;
import app.zenrivan.ui.CommunitiesPage;
import app.zenrivan.ui.DispatchAction;
import app.zenrivan.ui.HeartParticle;
import app.zenrivan.ui.LiveStreamScreen;
import screens.MapCameraLiveData;
import app.zenrivan.ui.MediaSettingsUi;
import screens.PickedFile;
import screens.ScreenContents;
import app.zenrivan.ui.StoryUiKt;
import app.zenrivan.ui.TicketComposables;
import app.zenrivan.ui.TicketItem;
import sequence.SequenceNode;
import sequence.SequenceValue;
import text.StyledText;
import theme.AppTypography;
import ui.Modifier;
import ui.ModifierCompanion;
import app.utils.AppUpdateInfo;

/** Composable content lambdas; {@code kind} selects which part is rendered. */
public final class ComposeLambda2 implements Function2 {
  /**
   * Selects the branch of invoke: values 0 to 16 pick a composable body, and any other value falls
   * to the array-collecting default.
   */
  public final int kind;

  /**
   * Per-kind payload, such as an update info, message, theme string or list, or the SequenceNode
   * array for the default branch; only the casts in invoke fix its real type.
   */
  public final Object captured;

  /**
   * Per-kind callback or state, usually a Function0 handed on as an action; for the default branch
   * it is the IndexCounter holding the next free array position.
   */
  public final Object callback;

  /**
   * Fixes kind 10, where callback becomes the subtitle content and captured the tag content of the
   * surfaced top bar.
   */
  public ComposeLambda2(Function0 callback, Function0 captured) {
    this.kind = 10;
    this.callback = callback;
    this.captured = captured;
  }

  /**
   * General form: the caller picks kind and must supply captured and callback of the types that
   * branch casts to, or invoke throws ClassCastException.
   */
  public ComposeLambda2(Object captured, int kind, Object callback) {
    this.kind = kind;
    this.captured = captured;
    this.callback = callback;
  }

  /**
   * Behaves like the three-argument form; the leading int is neither stored nor read.
   */
  public ComposeLambda2(int ignored, int kind, Object captured, Object callback) {
    this.kind = kind;
    this.captured = captured;
    this.callback = callback;
  }

  /**
   * Fixes kind 2; captured is the ValueCallback that invoke wraps through ue.c_2.of before passing
   * it to the add-bank-account screen.
   */
  public ComposeLambda2(Function0 callback, ValueCallback captured, int ignored) {
    this.kind = 2;
    this.callback = callback;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        Function0 onRetry = (Function0) callback;
        Composer composer = (Composer) p0;
        AppUpdateInfo info = (AppUpdateInfo) captured;
        // getClass only throws NullPointerException when p1 is null; the forwarding branches
        // ignore the incoming flags and pass a fixed changedFlags result instead.
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(49);
        AppComposables.screenScaffold(info, onRetry, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 1: {
        Function0 code = (Function0) callback;
        Composer composer = (Composer) p0;
        ApiService api = (ApiService) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        BankAccountUiKt.payoutScreen(api, code, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 2: {
        Function0 onClick = (Function0) callback;
        Composer composer = (Composer) p0;
        ValueCallback field = (ValueCallback) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(7);
        BankAccountUiKt.addBankAccountScreen(onClick, ue.c_2.of(field), composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 3: {
        Function0 click = (Function0) callback;
        Composer composer = (Composer) p0;
        Message message = (Message) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(49);
        ChatComposablesKt.MessageSummaryRow(message, click, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 4: {
        Function0 show = (Function0) callback;
        Composer composer = (Composer) p0;
        PickedFile file = (PickedFile) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        ChatComposablesKt.AttachmentPreview(file, show, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 5: {
        String theme = (String) captured;
        MutableState errorMessage = (MutableState) callback;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        // When the low two flag bits equal 2 and the composer reports it may skip, nothing is
        // emitted and the composer jumps past this group, so the earlier output stays.
        if ((flags & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
          Unit unit = Unit.instance;
          return unit;
        } else {
          Modifier modifier =
              androidx.compose.foundation.layout.c_2.n(ModifierCompanion.instance, 14);
          // The icon takes the default color when the string held in errorMessage equals this
          // entry's theme and amber otherwise; for example, state "light" against theme "dark"
          // gives AmberColor.
          boolean isSelected = Equality.areEqual((String) errorMessage.getValue(), theme);
          long color =
              isSelected ? ColorFactory.defaultColor : CommunitiesPage.AmberColor;
          IconComposable.render(
              FontSizes.defaultSize(), null, modifier, color, composer, 432, 0);
          Unit unit = Unit.instance;
          return unit;
        }
      }
      case 6: {
        ButtonState state = (ButtonState) captured;
        ValueCallback refreshHint = (ValueCallback) callback;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        if ((flags & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
          Unit unit = Unit.instance;
          return unit;
        } else {
          boolean stateChanged = composer.changed(state);
          boolean callbackChanged = composer.changed(refreshHint);
          // Uses | rather than || so both changed checks run on every pass, which keeps the
          // composer's calls in the same sequence whatever the first result is.
          boolean changed = stateChanged | callbackChanged;
          Object nextValue = composer.rememberedValue();
          // The ChatActions click handler is rebuilt only when state or refreshHint changed or
          // nothing was remembered yet; otherwise the same instance is reused across
          // recompositions.
          if (changed || nextValue == ComposerEmpty.empty) {
            nextValue = new ChatActions(state, 8, refreshHint);
            composer.updateRememberedValue(nextValue);
          }
          // The cast holds because ChatActions is stored as the remembered value here and
          // textButton takes it as its first argument together with buttonContent.
          Function0 onClick = (Function0) nextValue;
          ButtonComposableSmall.textButton(
              onClick,
              null,
              false,
              null,
              null,
              null,
              ScreenContents.buttonContent,
              composer,
              805306368,
              510);
          Unit unit = Unit.instance;
          return unit;
        }
      }
      case 7: {
        Function0 onLongClick = (Function0) callback;
        Composer composer = (Composer) p0;
        ChatGroup group = (ChatGroup) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        ChatGroupCardKt.renderGroupCard(group, onLongClick, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 8: {
        Function0 onClick = (Function0) callback;
        Composer composer = (Composer) p0;
        StyledText text = (StyledText) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        LiveStreamScreen.PillButton(text, onClick, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 9: {
        Function0 label = (Function0) callback;
        Composer composer = (Composer) p0;
        TicketItem ticket = (TicketItem) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        TicketComposables.ticketCard(ticket, label, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 10: {
        Function0 subtitle = (Function0) callback;
        Composer composer = (Composer) p0;
        Function0 tag = (Function0) captured;
        int flags = ((Integer) p1).intValue();
        if ((flags & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
          Unit unit = Unit.instance;
          return unit;
        }
        float defaultElevation = MaterialDefaults.elevation;
        // Reads the theme provided through localTheme and derives the surface colors from its
        // baseColor, so a theme change recolors the bar.
        MaterialThemeHolder themeHolder = (MaterialThemeHolder) composer.consume(MaterialThemeKt.localTheme);
        MaterialColors defaultColors = MaterialDefaults.colors(themeHolder.baseColor, composer);
        // Wraps subtitle and tag in composable lambdas created with fixed keys and hands them with
        // topBarTitle and the derived colors to the surface.
        SurfaceComposable.surface(
            ScreenContents.topBarTitle,
            null,
            ComposableLambdaFactory.create(
                -931341678,
                new MapCameraLiveData(subtitle, 0),
                composer),
            ComposableLambdaFactory.create(
                -1858361719,
                new ByteBuffers(7, tag),
                composer),
            0.0f, null, defaultColors, composer,
            3462, 178);
        Unit unit = Unit.instance;
        return unit;
      }
      case 11: {
        Function0 onAction = (Function0) callback;
        Composer composer = (Composer) p0;
        ChatListViewModel qaRunning = (ChatListViewModel) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        CallScreenKt.SignUpForm(qaRunning, onAction, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 12: {
        TokenStore tokenStore = (TokenStore) captured;
        Function0 fontKey = (Function0) callback;
        Composer composer = (Composer) p0;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        MediaSettingsUi.showMediaSettings(tokenStore, fontKey, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 13: {
        Function0 spawnHeartWithCaption = (Function0) callback;
        Composer composer = (Composer) p0;
        HeartParticle liveParticle = (HeartParticle) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        StoryUiKt.LikeButton(liveParticle, spawnHeartWithCaption, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 14: {
        Modifier stocksError = (Modifier) callback;
        Composer composer = (Composer) p0;
        ApiService flatContacts = (ApiService) captured;
        p1.getClass();
        int changed = ComposeHelpers.changedFlags(1);
        StoryUiKt.StoryScreen(flatContacts, stocksError, composer, changed);
        Unit unit = Unit.instance;
        return unit;
      }
      case 15: {
        ValueCallback onToggle = (ValueCallback) callback;
        Composer composer = (Composer) p0;
        List guests = (List) captured;
        int flags = ((Integer) p1).intValue();
        if ((flags & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
          Unit unit = Unit.instance;
          return unit;
        }
        Modifier heightLimit =
            androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 0.0f, 360, 1);
        // The list is compared by instance and the callback with changed; the DispatchAction
        // toggle handler is rebuilt only when either differs or no value is remembered.
        boolean guestsChanged = composer.changedInstance(guests);
        boolean onToggleChanged = composer.changed(onToggle);
        boolean changed = guestsChanged | onToggleChanged;
        Object nextValue = composer.rememberedValue();
        if (changed || nextValue == ComposerEmpty.empty) {
          nextValue = new DispatchAction(guests, 4, onToggle);
          composer.updateRememberedValue(nextValue);
        }
        ValueCallback toggleFilter = (ValueCallback) nextValue;
        SwitchComposable.toggle(
            heightLimit,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            toggleFilter,
            composer,
            6,
            254);
        Unit unit = Unit.instance;
        return unit;
      }
      case 16: {
        ComposableLambda content = (ComposableLambda) callback;
        Composer composer = (Composer) p0;
        MaterialThemeHolder theme = (MaterialThemeHolder) captured;
        int flags = ((Integer) p1).intValue();
        if ((flags & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
          Unit unit = Unit.instance;
          return unit;
        } else {
          // Applies the captured theme and the app typography around the content lambda.
          TextComposable.render(theme, null, AppTypography.typography, content, composer, 384);
          Unit unit = Unit.instance;
          return unit;
        }
      }
      default: {
        // Collector branch: stores value at the counter's position and then increments the
        // counter, so a counter of 3 writes builder[3] and leaves 4; a counter equal to the array
        // length throws ArrayIndexOutOfBoundsException.
        SequenceNode[] builder = (SequenceNode[]) captured;
        IndexCounter index = (IndexCounter) callback;
        Unit unitValue = (Unit) p0;
        SequenceValue value = (SequenceValue) p1;
        // Both getClass calls throw NullPointerException on a null argument before anything is
        // written.
        unitValue.getClass();
        value.getClass();
        builder[index.value++] = value;
        Unit unit = Unit.instance;
        return unit;
      }
    }
  }
}
