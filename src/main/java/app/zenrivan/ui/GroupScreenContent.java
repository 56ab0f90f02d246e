/*
 * Builds a group chat screen section by calling y_2.b with three b_2.c-wrapped pieces and colors
 * derived from the navBar color of the ChatColors read through
 * composer.k(BubbleStyles.sharedStyle). searchActive, read on every invocation, picks the layout.
 * One choice is a search layout built from the query, result list, index and scroll target. The
 * other is a normal layout with ChatGroupHeader, a ScreenBodyLambda around onBack, and
 * ChatSettingsContent. The normal layout hands the same header, subtitle and avatar holders, the
 * view model, the admin flag and the group name to both the header and the settings content, so
 * both work on shared state.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.actions.SupportContent;
import app.chat.theme.BubbleStyles;
import app.chat.theme.ChatColors;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.network.ApiService;
import gf.w_2;
import h1.b_2;
import he.a0_2;
import ue.a_2;
import ue.c_2;
import ue.e_2;
import w0.u8_2;
import w0.v8_2;
import w0.y_2;
import z0.a2_2;
import z0.o;
import z0.s0_2;

public final class GroupScreenContent implements e_2 {

  /**
   * Read on every invocation to choose the layout. FormContent also receives it together with
   * searchQuery.
   */
  public final s0_2 searchActive;
  public final s0_2 searchQuery;
  public final s0_2 searchResults;
  /**
   * searchResults, searchIndex and scrollTarget go only to SupportContent, and only in the search
   * layout.
   */
  public final s0_2 searchIndex;
  public final s0_2 scrollTarget;
  public final boolean isAdmin;
  public final a_2 onHeaderClick;
  public final c_2 onHeaderAction;
  /**
   * Declared as a2_2 but assigned from s0_2 constructor arguments. headerState, subtitleState and
   * avatarState each go to both ChatGroupHeader and ChatSettingsContent.
   */
  public final a2_2 headerState;
  public final ChatViewModel2 chatViewModel;
  public final String groupName;
  public final a2_2 subtitleState;
  public final a2_2 avatarState;
  public final a_2 onBack;
  public final c_2 onMenuAction;
  public final boolean canManage;
  public final ApiService apiService;
  /**
   * groupId and currentUserId are boxed Long values passed on as they are, and neither is checked
   * for null here.
   */
  public final Long groupId;
  public final a_2 onInfoClick;
  public final a_2 onMembersClick;
  public final a_2 onSearchClick;
  public final boolean isMuted;
  public final a_2 onMuteClick;
  public final s0_2 menuExpanded;
  public final a2_2 leaveDialogState;
  public final a2_2 deleteDialogState;
  public final s0_2 reportDialogState;
  public final w_2 scope;
  public final s0_2 loadingState;
  public final Context context;
  public final a_2 onLeaveGroup;
  public final a_2 onDeleteGroup;
  public final Long currentUserId;
  public final a2_2 membersState;
  public final s0_2 renameDialogState;
  public final s0_2 renameInput;
  public final s0_2 descriptionDialogState;
  public final s0_2 descriptionInput;
  public final s0_2 clearChatDialogState;
  public final s0_2 reportReason;
  public final s0_2 errorMessage;

  /**
   * Takes 41 arguments in a fixed order that call sites must follow. Many neighbouring parameters
   * share a type, so a swapped pair still compiles.
   */
  public GroupScreenContent(
      s0_2 searchActive,
      s0_2 searchQuery,
      s0_2 searchResults,
      s0_2 searchIndex,
      s0_2 scrollTarget,
      boolean isAdmin,
      a_2 onHeaderClick,
      c_2 onHeaderAction,
      s0_2 headerState,
      ChatViewModel2 chatViewModel,
      String groupName,
      s0_2 subtitleState,
      s0_2 avatarState,
      a_2 onBack,
      c_2 onMenuAction,
      boolean canManage,
      ApiService apiService,
      Long groupId,
      a_2 onInfoClick,
      a_2 onMembersClick,
      a_2 onSearchClick,
      boolean isMuted,
      a_2 onMuteClick,
      s0_2 menuExpanded,
      s0_2 leaveDialogState,
      s0_2 deleteDialogState,
      s0_2 reportDialogState,
      w_2 scope,
      s0_2 loadingState,
      Context context,
      a_2 onLeaveGroup,
      a_2 onDeleteGroup,
      Long currentUserId,
      s0_2 membersState,
      s0_2 renameDialogState,
      s0_2 renameInput,
      s0_2 descriptionDialogState,
      s0_2 descriptionInput,
      s0_2 clearChatDialogState,
      s0_2 reportReason,
      s0_2 errorMessage) {
    this.searchActive = searchActive;
    this.searchQuery = searchQuery;
    this.searchResults = searchResults;
    this.searchIndex = searchIndex;
    this.scrollTarget = scrollTarget;
    this.isAdmin = isAdmin;
    this.onHeaderClick = onHeaderClick;
    this.onHeaderAction = onHeaderAction;
    this.headerState = headerState;
    this.chatViewModel = chatViewModel;
    this.groupName = groupName;
    this.subtitleState = subtitleState;
    this.avatarState = avatarState;
    this.onBack = onBack;
    this.onMenuAction = onMenuAction;
    this.canManage = canManage;
    this.apiService = apiService;
    this.groupId = groupId;
    this.onInfoClick = onInfoClick;
    this.onMembersClick = onMembersClick;
    this.onSearchClick = onSearchClick;
    this.isMuted = isMuted;
    this.onMuteClick = onMuteClick;
    this.menuExpanded = menuExpanded;
    this.leaveDialogState = leaveDialogState;
    this.deleteDialogState = deleteDialogState;
    this.reportDialogState = reportDialogState;
    this.scope = scope;
    this.loadingState = loadingState;
    this.context = context;
    this.onLeaveGroup = onLeaveGroup;
    this.onDeleteGroup = onDeleteGroup;
    this.currentUserId = currentUserId;
    this.membersState = membersState;
    this.renameDialogState = renameDialogState;
    this.renameInput = renameInput;
    this.descriptionDialogState = descriptionDialogState;
    this.descriptionInput = descriptionInput;
    this.clearChatDialogState = clearChatDialogState;
    this.reportReason = reportReason;
    this.errorMessage = errorMessage;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    final o composer = (o) p1;
    int changed = ((Integer) p2).intValue();
    // When (changed & 3) == 2 and composer.D() is true, only composer.Q() runs and neither layout
    // is built.
    if ((changed & 3) == 2 && composer.D()) {
      composer.Q();
    } else if (((Boolean) this.searchActive.getValue()).booleanValue()) {
      // The search layout opens with composer.W(-2047857406) and closes with composer.q(false)
      // below. The normal layout uses a different integer, and each branch ends with its own
      // q(false) call.
      composer.W(-2047857406);
      // Colors are computed the same way in both branches, from ChatColors.navBar through v8_2.a.
      u8_2 colors = v8_2.a(((ChatColors) composer.k(BubbleStyles.sharedStyle)).navBar, composer);
      // The arguments are, in order: ScreenLambda2 on searchQuery, null, FormContent on
      // searchActive and searchQuery, SupportContent on the result fields, then 0.0F, null,
      // colors, and the integers 3462 and 178. The trailing values are the same as in the normal
      // layout.
      y_2.b(
          b_2.c(
              732566620,
              new ScreenLambda2(2, this.searchQuery),
              composer),
          null,
          b_2.c(
              -1094272102,
              new FormContent(
                  this.searchActive,
                  this.searchQuery,
                  0),
              composer),
          b_2.c(
              -2099145583,
              new SupportContent(
                  this.searchResults,
                  this.searchQuery,
                  this.searchIndex,
                  this.scrollTarget),
              composer),
          0.0F,
          null,
          colors,
          composer,
          3462,
          178);
      composer.q(false);
    } else {
      composer.W(-2046247669);
      u8_2 colors = v8_2.a(((ChatColors) composer.k(BubbleStyles.sharedStyle)).navBar, composer);
      // onHeaderClick reaches ChatGroupHeader wrapped by functions.Function0.of, while onBack goes
      // straight into ScreenBodyLambda with 5. ChatSettingsContent gets the menu, the leave,
      // delete, rename, description, clear-chat and report holders, and errorMessage.
      y_2.b(
          b_2.c(
              1013308389,
              new ChatGroupHeader(
                  this.isAdmin,
                  functions.Function0.of(this.onHeaderClick),
                  this.onHeaderAction,
                  this.headerState,
                  this.chatViewModel,
                  this.groupName,
                  this.subtitleState,
                  this.avatarState),
              composer),
          null,
          b_2.c(
              -396412253,
              new ScreenBodyLambda(this.onBack, 5),
              composer),
          b_2.c(
              1215948122,
              new ChatSettingsContent(
                  this.isAdmin,
                  this.onMenuAction,
                  this.canManage,
                  this.apiService,
                  this.groupId,
                  this.onInfoClick,
                  this.onMembersClick,
                  this.onSearchClick,
                  this.isMuted,
                  this.onMuteClick,
                  this.menuExpanded,
                  this.leaveDialogState,
                  this.deleteDialogState,
                  this.reportDialogState,
                  this.scope,
                  this.chatViewModel,
                  this.loadingState,
                  this.context,
                  this.onLeaveGroup,
                  this.onDeleteGroup,
                  this.avatarState,
                  this.subtitleState,
                  this.headerState,
                  this.currentUserId,
                  this.membersState,
                  this.groupName,
                  this.renameDialogState,
                  this.renameInput,
                  this.descriptionDialogState,
                  this.descriptionInput,
                  this.clearChatDialogState,
                  this.reportReason,
                  this.errorMessage),
              composer),
          0.0F,
          null,
          colors,
          composer,
          3462,
          178);
      // Closes the group opened by composer.W(-2046247669).
      composer.q(false);
    }

    // The skip path and both layouts all return a0_2.a.
    return a0_2.a;
  }
}
