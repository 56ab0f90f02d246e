/*
 * Draws the body of a group chat screen for the given inner padding. It first emits a fixed
 * sequence of overlays: a sheet dialog, a menu, a leave dialog, a pattern picker, a poll dialog, a
 * members screen, an error section and two bottom sheets. Each overlay is gated by its own Boolean
 * holder, and most also need certain ids, the API service or a read-only state. It then lays out a
 * column with an optional pinned message bar above a box. The box holds an optional pattern
 * background and either a progress indicator or the date-grouped message list. All state arrives
 * through the constructor as holders and callbacks, and invoke reads them and passes them on to
 * child content.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.actions.AppComposables;
import app.actions.ComposeLambda;
import app.actions.MemberActions;
import app.actions.PatternBackgrounds;
import app.actions.ScreenContentLambda;
import app.chat.theme.ColorTokens;
import app.dialogs.ModalSheetKt;

import chat.ChatViewModel2;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

/**
 * Receives padding, composer and change bits through the three-argument invoke, and keeps every
 * captured value in a final field.
 */
public final class ChatGroupContent implements ue.f_2 {
   /**
    * Read-only mode hides the pattern picker and the background pattern, and is required for the
    * poll dialog; for the pinned bar it makes the enabled flag depend on selection.
    */
   public final boolean $isReadOnly;
   public final ApiService $apiService;
   /**
    * May be null; the sheet dialog and the picker need it, while the info and options sheets
    * accept it or $messageId.
    */
   public final Long $groupId;
   public final ue.a_2 $onDismissSheet;
   /**
    * May be null; the poll dialog needs it, and it is unboxed only after that check.
    */
   public final Long $messageId;
   public final gf.w_2 $scope;
   public final z0.s0_2 $showSheet;
   public final String $title;
   public final ChatViewModel2 $viewModel;
   /**
    * Read as a Boolean; together with an empty message list it selects the progress indicator
    * instead of the list.
    */
   public final z0.a2_2 $loadingState;
   public final ue.a_2 $onDialogDismiss;
   public final boolean $isAdmin;
   /**
    * Holds the Message shown in the pinned bar, or null to omit the bar.
    */
   public final z0.a2_2 $selectedMessage;
   /**
    * Integer pattern index shared with the picker content; a negative value suppresses the
    * background.
    */
   public final z0.s0_2 $backgroundPattern;
   public final z0.s0_2 $replyTarget;
   public final z0.s0_2 $showMembers;
   public final z0.s0_2 $editing;
   public final z0.s0_2 $draftText;
   public final z0.a2_2 $unreadCount;
   public final z0.a2_2 $listState;
   public final z0.s0_2 $showPicker;
   public final Context $context;
   public final z0.s0_2 $showInfo;
   public final i0.x_2 $lazyListState;
   public final z0.a2_2 $isSelectionActive;
   public final z0.s0_2 $showReply;
   public final z0.s0_2 $showMenu;
   public final z0.a2_2 $highlightState;
   public final ue.g_2 $onMessageClick;
   /**
    * Holds the List of messages; its emptiness decides between the spinner and the list while
    * loading.
    */
   public final z0.s0_2 $messages;
   public final z0.s0_2 $errorMessage;
   public final z0.s0_2 $pendingUpload;
   public final ue.e_2 $onLongPress;
   public final z0.a2_2 $pinnedState;
   public final ue.e_2 $onReaction;
   public final z0.s0_2 $showDialog;
   public final z0.s0_2 $attachments;
   public final z0.s0_2 $groupState;
   public final z0.s0_2 $showOptions;

   /**
    * Only assigns fields, in an order different from their declarations; nothing is null-checked
    * here, so null ids or a null apiService reach invoke, which tests them separately for each
    * overlay.
    */
   public ChatGroupContent(Long groupId, boolean isReadOnly, Long messageId, ApiService apiService, ChatViewModel2 viewModel, z0.s0_2 showSheet, gf.w_2 scope, ue.a_2 onDismissSheet, z0.s0_2 showMenu, z0.s0_2 listState, String title, z0.s0_2 showDialog, ue.a_2 onDialogDismiss, boolean isAdmin, z0.s0_2 showPicker, z0.s0_2 backgroundPattern, Context context, z0.s0_2 showReply, z0.s0_2 showMembers, z0.s0_2 groupState, z0.s0_2 errorMessage, z0.s0_2 showInfo, z0.s0_2 showOptions, z0.s0_2 selectedMessage, i0.x_2 lazyListState, z0.s0_2 isSelectionActive, z0.s0_2 pinnedState, z0.s0_2 highlightState, z0.s0_2 messages, z0.s0_2 unreadCount, ue.g_2 onMessageClick, ue.e_2 onLongPress, ue.e_2 onReaction, z0.s0_2 loadingState, z0.s0_2 draftText, z0.s0_2 attachments, z0.s0_2 replyTarget, z0.s0_2 editing, z0.s0_2 pendingUpload) {
      this.$groupId = groupId;
      this.$isReadOnly = isReadOnly;
      this.$messageId = messageId;
      this.$apiService = apiService;
      this.$viewModel = viewModel;
      this.$showSheet = showSheet;
      this.$scope = scope;
      this.$onDismissSheet = onDismissSheet;
      this.$showMenu = showMenu;
      this.$listState = listState;
      this.$title = title;
      this.$showDialog = showDialog;
      this.$onDialogDismiss = onDialogDismiss;
      this.$isAdmin = isAdmin;
      this.$showPicker = showPicker;
      this.$backgroundPattern = backgroundPattern;
      this.$context = context;
      this.$showReply = showReply;
      this.$showMembers = showMembers;
      this.$groupState = groupState;
      this.$errorMessage = errorMessage;
      this.$showInfo = showInfo;
      this.$showOptions = showOptions;
      this.$selectedMessage = selectedMessage;
      this.$lazyListState = lazyListState;
      this.$isSelectionActive = isSelectionActive;
      this.$pinnedState = pinnedState;
      this.$highlightState = highlightState;
      this.$messages = messages;
      this.$unreadCount = unreadCount;
      this.$onMessageClick = onMessageClick;
      this.$onLongPress = onLongPress;
      this.$onReaction = onReaction;
      this.$loadingState = loadingState;
      this.$draftText = draftText;
      this.$attachments = attachments;
      this.$replyTarget = replyTarget;
      this.$editing = editing;
      this.$pendingUpload = pendingUpload;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      h0.s0_2 innerPadding = (h0.s0_2) paddingArg;
      z0.o composer = (z0.o) composerArg;
      int changed = (Integer) changedArg;
      // Example: with changed 0 and composer.f returning false, the bits become 2, and 2 & 0x13 is
      // not 18, so the body runs; with changed 16 they become 18, and composer.Q() is called only
      // when composer.D() also returns true.
      if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         z0.s0_2 showSheet = this.$showSheet;
         boolean sheetVisible = (Boolean) showSheet.getValue();
         Long groupId = this.$groupId;
         ApiService apiService = this.$apiService;
         gf.w_2 scope = this.$scope;
         // Marker compared against each object taken from composer.M(); equality means the lambda
         // must be built and stored with composer.g0.
         z0.n0_2 empty = z0.l_2.a;
         // The sheet dialog needs both the flag and a non-null group id, because
         // ScreenContentLambda receives that id.
         if (sheetVisible && groupId != null) {
            composer.W(1712495040);
            Object dismissSheet = composer.M();
            if (dismissSheet == empty) {
               // The dismiss lambda is built only when the slot equals empty, with no change
               // check, since it captures nothing but the final showSheet holder.
               dismissSheet = new FlagSetterLambda(14, showSheet);
               composer.g0(dismissSheet);
            }

            // The outer dismiss callback $onDismissSheet is wrapped with functions.Function0.of
            // and handed to the content together with showSheet; the title and text come from
            // ChatDialogSingletons.
            w0.o4_2.a((ue.a_2) dismissSheet, h1.b_2.c(985866077, new ScreenContentLambda(apiService, scope, groupId, functions.Function0.of(this.$onDismissSheet), showSheet), composer), null, h1.b_2.c(1429689439, new ScreenLambda2(5, showSheet), composer), null, ChatDialogSingletons.sheetDialogTitle, ChatDialogSingletons.sheetDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 showMenu = this.$showMenu;
         boolean menuVisible = (Boolean) showMenu.getValue();
         ChatViewModel2 viewModel = this.$viewModel;
         String title = this.$title;
         if (menuVisible) {
            composer.W(1713363846);
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
               dismissMenu = new FlagSetterLambda(22, showMenu);
               composer.g0(dismissMenu);
            }

            // Unlike the sheet, the menu dialog's title is built per call by GroupSectionContent
            // from the group title, while its text is the shared
            // ChatDialogSingletons.menuDialogText.
            w0.o4_2.a((ue.a_2) dismissMenu, h1.b_2.c(1582065030, new ComposeLambda(this.$listState, viewModel, showMenu, 3), composer), null, h1.b_2.c(-1400413688, new ScreenLambda2(6, showMenu), composer), null, h1.b_2.c(-87925110, new GroupSectionContent(title, 3), composer), ChatDialogSingletons.menuDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 showDialog = this.$showDialog;
         if ((Boolean) showDialog.getValue()) {
            composer.W(1714596654);
            Object dismissDialog = composer.M();
            if (dismissDialog == empty) {
               dismissDialog = new FlagSetterLambda(23, showDialog);
               composer.g0(dismissDialog);
            }

            boolean isAdmin = this.$isAdmin;
            // Both the title and the text use GroupLeaveDialog, with variants 1 and 2, and both
            // receive the same title and isAdmin values as the confirm content.
            w0.o4_2.a((ue.a_2) dismissDialog, h1.b_2.c(-1292111963, new ComposeActionLambda(this.$onDialogDismiss, showDialog, isAdmin), composer), null, h1.b_2.c(20376615, new ScreenLambda2(7, showDialog), composer), null, h1.b_2.c(1332865193, new GroupLeaveDialog(1, title, isAdmin), composer), h1.b_2.c(-158374166, new GroupLeaveDialog(2, title, isAdmin), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 showPicker = this.$showPicker;
         boolean pickerVisible = (Boolean) showPicker.getValue();
         boolean isReadOnly = this.$isReadOnly;
         z0.s0_2 backgroundPattern = this.$backgroundPattern;
         // The picker is offered only when the chat is writable and a group id exists.
         if (pickerVisible && !isReadOnly && groupId != null) {
            composer.W(1715943821);
            Object dismissPicker = composer.M();
            if (dismissPicker == empty) {
               dismissPicker = new FlagSetterLambda(15, showPicker);
               composer.g0(dismissPicker);
            }

            // LambdaAdapter receives the backgroundPattern holder, which is the same holder read
            // further down to draw the box background.
            w0.o4_2.a((ue.a_2) dismissPicker, h1.b_2.c(128678340, new ScreenLambda2(4, showPicker), composer), null, null, null, ChatDialogSingletons.pickerDialogTitle, h1.b_2.c(1262416137, new LambdaAdapter(backgroundPattern, this.$context, groupId, showPicker), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 showReply = this.$showReply;
         boolean replyVisible = (Boolean) showReply.getValue();
         Long messageId = this.$messageId;
         // The poll dialog requires read-only mode, a message id and an API service all together;
         // any one missing skips it.
         if (replyVisible && isReadOnly && messageId != null && apiService != null) {
            composer.W(1719268230);
            // Unboxing is possible here because the condition above already required messageId to
            // be non-null.
            long messageIdValue = messageId;
            Object dismissReply = composer.M();
            if (dismissReply == empty) {
               dismissReply = new FlagSetterLambda(16, showReply);
               composer.g0(dismissReply);
            }

            // onConfirm is rebuilt when composer.f reports messageId as changed or composer.h
            // reports viewModel, so a new message id yields a new MemberActions.
            boolean replyChanged = composer.f(messageId) | composer.h(viewModel);
            Object onConfirm = composer.M();
            if (replyChanged || onConfirm == empty) {
               onConfirm = new MemberActions(messageId, viewModel, showReply, 3);
               composer.g0(onConfirm);
            }

            PollScreen.PollDialog(messageIdValue, apiService, (ue.a_2) dismissReply, (ue.a_2) onConfirm, composer, 384);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 showMembers = this.$showMembers;
         if ((Boolean) showMembers.getValue() && apiService != null) {
            composer.W(1719617941);
            // The members list is taken from the current ChatGroup; when the group holder is null,
            // null members are passed on to SeminarDetailScreen.
            ChatGroup group = (ChatGroup) this.$groupState.getValue();
            List members = group != null ? group.getMembers() : null;
            Object dismissMembers = composer.M();
            if (dismissMembers == empty) {
               dismissMembers = new FlagSetterLambda(17, showMembers);
               composer.g0(dismissMembers);
            }

            CallScreenKt.SeminarDetailScreen(isReadOnly, groupId, messageId, members, apiService, (ue.a_2) dismissMembers, composer, 196608);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 errorMessage = this.$errorMessage;
         String errorText = (String) errorMessage.getValue();
         // The error section is gated by the error string itself rather than by a separate flag; a
         // null string skips it.
         if (errorText == null) {
            composer.W(1719959126);
         } else {
            composer.W(1719959127);
            // This Context comes from composer.k with the Android composition local, not from the
            // $context field.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object dismissError = composer.M();
            if (dismissError == empty) {
               dismissError = new FlagSetterLambda(18, errorMessage);
               composer.g0(dismissError);
            }

            // onAction is rebuilt whenever the context or the error text changes, so each new
            // error string gets its own ExternalAction.
            boolean actionChanged = composer.h(context) | composer.f(errorText);
            Object onAction = composer.M();
            if (actionChanged || onAction == empty) {
               onAction = new ExternalAction(context, 0, errorText);
               composer.g0(onAction);
            }

            AppComposables.titledSection(errorText, functions.Function0.of(dismissError), functions.Function0.of(onAction), (runtime.Composer) composer, 48);
         }

         composer.q(false);
         z0.s0_2 showInfo = this.$showInfo;
         // Either id is enough for the info sheet, but apiService must be non-null.
         if ((Boolean) showInfo.getValue() && apiService != null && (groupId != null || messageId != null)) {
            composer.W(1720407170);
            Object dismissInfo = composer.M();
            if (dismissInfo == empty) {
               dismissInfo = new FlagSetterLambda(19, showInfo);
               composer.g0(dismissInfo);
            }

            // The info and options sheets differ only in their flag holder and in
            // ChatFooterContent variant 0 versus 1.
            ModalSheetKt.ModalBottomSheet((ue.a_2) dismissInfo, new j3.s_2(3), h1.b_2.c(-1080629662, new ChatFooterContent(isReadOnly, groupId, messageId, apiService, showInfo, 0), composer), composer, 438);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         z0.s0_2 showOptions = this.$showOptions;
         if ((Boolean) showOptions.getValue() && apiService != null && (groupId != null || messageId != null)) {
            composer.W(1721125750);
            Object dismissOptions = composer.M();
            if (dismissOptions == empty) {
               dismissOptions = new FlagSetterLambda(20, showOptions);
               composer.g0(dismissOptions);
            }

            ModalSheetKt.ModalBottomSheet((ue.a_2) dismissOptions, new j3.s_2(3), h1.b_2.c(340160641, new ChatFooterContent(isReadOnly, groupId, messageId, apiService, showOptions, 1), composer), composer, 438);
         } else {
            composer.W(1646241778);
         }

         composer.q(false);
         // Column holding the pinned message bar above the message area
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The column fills the size, is inset by the scaffold's inner padding and takes its
         // background from the colour read through composer.k(w0.e1_2.a).
         l1.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding), ((w0.c1_2) composer.k(w0.e1_2.a)).n, s1.p0_2.a_3);
         h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
         int columnHash = composer.P;
         h1.e_2 columnLocals = composer.m();
         l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
         k2.n_2 nodeFactory = k2.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         k2.h_2 setMeasurePolicy = k2.i_2.e;
         z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
         k2.h_2 setLocals = k2.i_2.d;
         z0.d_2.T(columnLocals, setLocals, composer);
         k2.h_2 setCompositeHash = k2.i_2.f;
         // The hash is written when composer.O is true or when the stored value differs from
         // columnHash.
         if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
            androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setCompositeHash);
         }

         k2.h_2 setModifier = k2.i_2.c;
         z0.d_2.T(columnMaterialized, setModifier, composer);
         z0.a2_2 selectedMessage = this.$selectedMessage;
         Message pinnedMessage = (Message) selectedMessage.getValue();
         i0.x_2 lazyListState = this.$lazyListState;
         z0.a2_2 isSelectionActive = this.$isSelectionActive;
         // A null pinned message skips the bar, but the start and end calls are still made in both
         // branches.
         if (pinnedMessage == null) {
            composer.W(-163733292);
            composer.q(false);
         } else {
            composer.W(-163733291);
            // A writable chat always enables the bar; in read-only mode
            // ChatComposablesKt.isSelectionActive decides.
            boolean pinnedEnabled = isReadOnly ? ChatComposablesKt.isSelectionActive(isSelectionActive) : true;
            // onPinnedClick is rebuilt when the scope, view model, pinned message or list state
            // changes, since AuthActionTask captures all four.
            boolean pinnedChanged = composer.h(scope) | composer.h(viewModel) | composer.h(pinnedMessage) | composer.f(lazyListState);
            Object onPinnedClick = composer.M();
            if (pinnedChanged || onPinnedClick == empty) {
               onPinnedClick = new AuthActionTask(scope, viewModel, pinnedMessage, lazyListState, 0);
               composer.g0(onPinnedClick);
            }

            boolean unpinChanged = composer.h(viewModel);
            Object onUnpin = composer.M();
            if (unpinChanged || onUnpin == empty) {
               onUnpin = new ActionLambda(2, viewModel);
               composer.g0(onUnpin);
            }

            ChatComposablesKt.PinnedMessageBar(pinnedMessage, pinnedEnabled, (ue.a_2) onPinnedClick, (ue.a_2) onUnpin, composer, 0);
            composer.q(false);
         }

         // Box filling the remaining space with the optional background pattern and the messages
         l1.n_2 modifierCompanion = l1.n_2.a;
         // The box takes weight 1 inside the column, so it gets the height left after the pinned
         // bar.
         l1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(h0.z_2.b(modifierCompanion, 1.0F), 1.0F);
         i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.a, false);
         int boxHash = composer.P;
         h1.e_2 boxLocals = composer.m();
         l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
         z0.d_2.T(boxLocals, setLocals, composer);
         if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
            androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setCompositeHash);
         }

         z0.d_2.T(boxMaterialized, setModifier, composer);
         // Example: a pattern value of -1 skips PatternBackground, and a value of 0 draws pattern
         // 0, but only in a writable chat.
         if (!isReadOnly && ((Number) backgroundPattern.getValue()).intValue() >= 0) {
            composer.W(323641124);
            PatternBackgrounds.PatternBackground(((Number) backgroundPattern.getValue()).intValue(), 0, null, (runtime.Composer) composer);
         } else {
            composer.W(246902670);
         }

         composer.q(false);
         boolean loading = (Boolean) this.$loadingState.getValue();
         z0.s0_2 messages = this.$messages;
         // The spinner appears only while loading with no messages; once messages exist, reloading
         // keeps the list on screen.
         if (loading && ((List) messages.getValue()).isEmpty()) {
            composer.W(323763543);
            l1.i_2 center = l1.b_2.e;
            w0.c6_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center), ColorTokens.primary, 0.0F, 0L, 0, composer, 48, 28);
            composer.q(false);
         } else {
            composer.W(324117036);
            h0.t0 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 8, 0.0F, 12, 5);
            z0.a2_2 pinnedState = this.$pinnedState;
            // Every input of DateGroupedMessagesContent is folded into listChanged, including a
            // constant true, so a change in any one rebuilds the list content.
            boolean listChanged = composer.f(pinnedState);
            z0.a2_2 highlightState = this.$highlightState;
            listChanged |= composer.f(highlightState);
            listChanged |= composer.f(messages);
            z0.a2_2 unreadCount = this.$unreadCount;
            listChanged |= composer.f(unreadCount);
            listChanged |= composer.f(this.$onMessageClick);
            listChanged |= composer.f(this.$onLongPress);
            listChanged |= composer.f(this.$onReaction);
            listChanged |= composer.h(apiService);
            listChanged |= composer.g(isReadOnly);
            listChanged |= composer.h(viewModel);
            listChanged |= composer.g(true);
            listChanged |= composer.f(isSelectionActive);
            listChanged |= composer.f(selectedMessage);
            Object listContent = composer.M();
            if (listChanged || listContent == empty) {
               // Beyond the list inputs, it also receives the draft, attachments, reply, editing,
               // pending upload and error holders without checking them for changes.
               listContent = new DateGroupedMessagesContent((runtime.BooleanState) pinnedState, (runtime.BooleanState) highlightState, (runtime.StateHolder) messages, this.$onMessageClick, this.$onLongPress, this.$onReaction, apiService, isReadOnly, viewModel, (runtime.BooleanState) unreadCount, (runtime.StateHolder) this.$draftText, (runtime.StateHolder) this.$attachments, (runtime.StateHolder) this.$replyTarget, (runtime.StateHolder) this.$editing, (runtime.StateHolder) this.$pendingUpload, (runtime.StateHolder) errorMessage, (runtime.BooleanState) isSelectionActive, (runtime.BooleanState) selectedMessage);
               composer.g0(listContent);
            }

            // The list fills the box, scrolls with $lazyListState and uses contentPadding;
            // listContent is passed as the item builder.
            a9.b_2.c(fillMaxSize, lazyListState, contentPadding, true, null, null, null, false, (ue.c_2) listContent, composer, 3462, 240);
            composer.q(false);
         }

         composer.q(true);
         composer.q(true);
      }

      // Every path, including the skipped one, returns he.a0_2.a.
      return he.a0_2.a;
   }
}
