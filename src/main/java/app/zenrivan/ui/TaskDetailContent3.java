/*
 * Composable three-argument lambda with two modes fixed by the constructor used. Kind 0 lays out a
 * row of four buttons (Message, Call, Video, Block) for one user. Kind 1 draws a task card: an
 * icon header with title, creation date and assignee, then either a spinner or the task's item
 * rows, an add-item editor for the task's creator, and a "Created by" footer. The same fields hold
 * values of different types in each mode, so every branch casts them. Each click handler is read
 * back from the composer with M() and rebuilt, then stored with g0, only when one of its checked
 * inputs changed or the slot still holds the empty marker.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dordalio.zenrivan.data.model.TaskItemModel;
import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.model.TaskUserSummary;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;

import members.MessageUserAction;
import theme.AppColors;

public final class TaskDetailContent3 implements ue.f_2 {
    public final int kind;
    /**
     * Kind 0 stores the onMessage callback here; kind 1 stores the id that is compared with the
     * creator and assignee ids and may be null.
     */
    public final Object taskId;
    /**
     * Kind 1 reads the TaskModel from this state, which may be null; kind 0 only hands it to
     * MessageUserAction.
     */
    public final z0.s0_2 taskState;
    /**
     * In kind 1 a Boolean state: true shows the spinner instead of the items. Kind 0 only hands it
     * to BlockUserAction.
     */
    public final z0.s0_2 expandedState;
    public final nf.c_2 navigator;
    public final ApiService apiService;
    /**
     * Kind 0 holds the User whose row is shown; kind 1 holds a Boolean state that switches between
     * the add-item button and the inline editor.
     */
    public final Object user;
    /**
     * Kind 0 passes this to BlockUserAction and kind 1 passes it to AddItemAction; both branches
     * also use it as a change key for that handler.
     */
    public final long blockedUserId;
    /**
     * Kind 0 holds a w0.d7_2 handed to the call and block handlers; kind 1 holds a state with the
     * editor's String text.
     */
    public final Object contentState;

    /**
     * Builds the task-card mode, kind 1; the parameters map one to one onto the fields in
     * declaration order.
     */
    public TaskDetailContent3(Long l, z0.s0_2 mutableState, z0.s0_2 mutableState2, nf.c_2 coroutineScope, ApiService apiService, z0.s0_2 mutableState3, long j, z0.s0_2 mutableState4) {
        this.kind = 1;
        this.taskId = l;
        this.taskState = mutableState;
        this.expandedState = mutableState2;
        this.navigator = coroutineScope;
        this.apiService = apiService;
        this.user = mutableState3;
        this.blockedUserId = j;
        this.contentState = mutableState4;
    }

    /**
     * Builds the action-row mode, kind 0. The order differs from the fields: mutableState goes to
     * taskState, mutableState2 to expandedState and colorSchemeHolder to contentState.
     */
    public TaskDetailContent3(ue.e_2 onMessage, User user, nf.c_2 coroutineScope, ApiService apiService, long j, z0.s0_2 mutableState, w0.d7_2 colorSchemeHolder, z0.s0_2 mutableState2) {
        this.kind = 0;
        this.taskId = onMessage; this.user = user; this.navigator = coroutineScope; this.apiService = apiService; this.blockedUserId = j; this.taskState = mutableState; this.contentState = colorSchemeHolder; this.expandedState = mutableState2;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the changed flags; the result is always
     * the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        he.a0_2 unit = he.a0_2.a;
        // Sentinel compared by identity with composer.M() to tell whether a handler slot has never
        // been filled.
        z0.n0_2 emptyMarker = z0.l_2.a;
        Object contentState = this.contentState;
        Object user = this.user;
        Object taskId = this.taskId;
        l1.n_2 modifierCompanionA = l1.n_2.a;
        // Kind 0 renders the contact action row, any other kind the task card.
        switch (i) {
            case 0:
                {
                    ue.e_2 taskId2 = (ue.e_2) taskId;
                    User user2 = (User) user;
                    w0.d7_2 sc = (w0.d7_2) contentState;
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    z0.o composer = (z0.o) obj2;
                    int changed = (Integer) obj3;
                    items.getClass();
                    // Content is skipped only when bit 4 is set, bit 0 is clear and composer.D()
                    // is true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                    // gives 17, which never skips.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Full-width row with horizontal spacing 12 whose modifier is passed
                        // through a_2.m with 20 before the node is set up.
                        l1.q_2 modifierM = androidx.compose.foundation.layout.c_2.d(modifierCompanionA, 1.0f);
                        l1.q_2 bottomM = androidx.compose.foundation.layout.a_2.m(modifierM, 20, 0.0f, 2);
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), l1.b_2.n, composer, 6);
                        int rowKey = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 modifierC = l1.a_2.c(bottomM, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        // The node is created from the factory only when composer.O is set; the
                        // policy, locals, composite key and modifier are then applied through T in
                        // that order, and the same sequence repeats for every layout below.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(rowPolicy, k2.i_2.e, composer);
                        z0.d_2.T(rowLocals, k2.i_2.d, composer);
                        k2.h_2 setCompositeKey = k2.i_2.f;
                        // The composite key is written when composer.O is set or when ve.l_2.a
                        // does not return true for the stored slot and rowKey.
                        if (composer.O || !ve.l_2.a(composer.M(), rowKey)) {
                            androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, setCompositeKey);
                        }
                        z0.d_2.T(modifierC, k2.i_2.c, composer);
                        // All four buttons get the same h0.a1_2.a(1.0f) modifier.
                        l1.q_2 rowM = h0.a1_2.a(1.0f);
                        y1.f_2 iconMessage = w6.i_2.j0();
                        long messageColor = ActionButtons.messageColor;
                        // Rebuilt when either the callback or the user changes; MessageUserAction
                        // also captures taskState.
                        boolean message = composer.f(taskId2) | composer.f(user2);
                        Object onMessageClick = composer.M();
                        if (message || onMessageClick == emptyMarker) {
                            onMessageClick = new MessageUserAction(this.taskState, taskId2, user2);
                            composer.g0(onMessageClick);
                        }
                        ActionButtons.actionButton(rowM, iconMessage, "Message", messageColor, (ue.a_2) onMessageClick, composer, 3456);
                        l1.q_2 rowM2 = h0.a1_2.a(1.0f);
                        y1.f_2 iconCall = f7.f_2.C();
                        long callColor = ActionButtons.callColor;
                        nf.c_2 nav = navigator;
                        // The Call handler is checked only against nav, although it also captures
                        // sc.
                        boolean call = composer.h(nav);
                        Object onCallClick = composer.M();
                        if (call || onCallClick == emptyMarker) {
                            // Call and Video share CallAction and differ only in the last
                            // argument: 0 here and 1 for Video.
                            onCallClick = new CallAction(nav, sc, 0);
                            composer.g0(onCallClick);
                        }
                        ActionButtons.actionButton(rowM2, iconCall, "Call", callColor, (ue.a_2) onCallClick, composer, 3456);
                        l1.q_2 rowM3 = h0.a1_2.a(1.0f);
                        y1.f_2 iconVideocam = c7.m_2.o;
                        // Build the Filled.VideoCall icon once and cache it.
                        if (iconVideocam == null) {
                            y1.e_2 iconBuilder = new y1.e_2("Filled.VideoCall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                            ud.b_2 path = new ud.b_2(5);
                            path.j(17.0F, 10.5F);
                            path.m(7.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(4.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(10.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-3.5F);
                            path.i(4.0F, 4.0F);
                            path.n(-11.0F);
                            path.i(-4.0F, 4.0F);
                            path.c();
                            path.j(14.0F, 13.0F);
                            path.g(-3.0F);
                            path.n(3.0F);
                            path.f(9.0F);
                            path.n(-3.0F);
                            path.f(6.0F);
                            path.n(-2.0F);
                            path.g(3.0F);
                            path.m(8.0F);
                            path.g(2.0F);
                            path.n(3.0F);
                            path.g(3.0F);
                            path.n(2.0F);
                            path.c();
                            // The commands collected in path.a are handed to the builder with the
                            // fill, and b() produces the icon, which is stored in the static field
                            // so later compositions skip the whole path.
                            y1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                            iconVideocam = iconBuilder.b();
                            c7.m_2.o = iconVideocam;
                        }
                        // Unlike the Message and Call buttons, the Video colour is a literal
                        // converted by s1.p0_2.d and not an ActionButtons constant.
                        long j = s1.p0_2.d(4283215696L);
                        boolean videocam = composer.h(nav);
                        Object onVideoClick = composer.M();
                        if (videocam || onVideoClick == emptyMarker) {
                            onVideoClick = new CallAction(nav, sc, 1);
                            composer.g0(onVideoClick);
                        }
                        ActionButtons.actionButton(rowM3, iconVideocam, "Video", j, (ue.a_2) onVideoClick, composer, 3456);
                        l1.q_2 rowM4 = h0.a1_2.a(1.0f);
                        y1.f_2 iconBlock = z6.j_2.q();
                        // The Block colour is field w of the value that composer.k returns for
                        // w0.e1_2.a, so it follows whatever that key provides.
                        w0.c1_2 it = (w0.c1_2) composer.k(w0.e1_2.a);
                        long j2 = it.w;
                        ApiService svc = apiService;
                        long j3 = blockedUserId;
                        // Rebuilt when nav, the service, the id or the user changes; sc and
                        // expandedState are captured but are not checked.
                        boolean cclass = composer.h(nav) | composer.h(svc) | composer.e(j3) | composer.f(user2);
                        Object onBlockClick = composer.M();
                        if (cclass || onBlockClick == emptyMarker) {
                            onBlockClick = new BlockUserAction(nav, svc, j3, sc, user2, expandedState);
                            composer.g0(onBlockClick);
                        }
                        ActionButtons.actionButton(rowM4, iconBlock, "Block", j2, (ue.a_2) onBlockClick, composer, 384);
                        // The row is closed before the spacer-like h0.c_2.b is emitted, so that
                        // element sits after the row, not inside it.
                        composer.q(true);
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanionA, 20), composer);
                    }
                    return unit;
                }
            default:
                {
                    // If l is null, no item can be toggled and the add-item area is never shown.
                    Long l = (Long) taskId;
                    z0.s0_2 messageText = (z0.s0_2) user;
                    z0.s0_2 isSendingState = (z0.s0_2) contentState;
                    h0.z_2 boxWithConstraints = (h0.z_2) obj;
                    z0.o composer = (z0.o) obj2;
                    int changed = (Integer) obj3;
                    l1.h_2 centerVertically = l1.b_2.o;
                    boxWithConstraints.getClass();
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Outer column with padding 14 and spacing 10. It holds the header row,
                        // then the spinner or the divider, items, add-item area and footer.
                        l1.q_2 paddingButton = androidx.compose.foundation.layout.a_2.k(modifierCompanionA, 14);
                        h0.g_2 columnSpacing = h0.j_2.g(10);
                        l1.g_2 alignStart = l1.b_2.q;
                        h0.y_2 columnPolicy = h0.w_2.a(columnSpacing, alignStart, composer, 6);
                        int columnKey = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 modifierC2 = l1.a_2.c(paddingButton, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 setPolicy = k2.i_2.e;
                        z0.d_2.T(columnPolicy, setPolicy, composer);
                        k2.h_2 setLocals = k2.i_2.d;
                        z0.d_2.T(columnLocals, setLocals, composer);
                        k2.h_2 setCompositeKey = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), columnKey)) {
                            androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, setCompositeKey);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.d_2.T(modifierC2, setModifier, composer);
                        // Header row with spacing 8: a round icon badge followed by a column that
                        // takes h0.a1_2.a(1.0f).
                        h0.z0_2 headerRowPolicy = h0.x0_2.a(h0.j_2.g(8), centerVertically, composer, 54);
                        int headerRowKey = composer.P;
                        h1.e_2 headerRowLocals = composer.m();
                        l1.q_2 modifierC3 = l1.a_2.c(modifierCompanionA, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(headerRowPolicy, setPolicy, composer);
                        z0.d_2.T(headerRowLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), headerRowKey)) {
                            androidx.media3.effect.g0_2.x(headerRowKey, composer, headerRowKey, setCompositeKey);
                        }
                        z0.d_2.T(modifierC3, setModifier, composer);
                        l1.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.n(modifierCompanionA, 28);
                        // A 28-unit box clipped to n0.e_2.a with the AppColors.primary background;
                        // it holds the event icon at size 16 tinted s1.x_2.d.
                        l1.q_2 b = c2.c_2.j(modifierFillMaxWidth, n0.e_2.a);
                        long j4 = AppColors.primary;
                        l1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(b, j4, s1.p0_2.a_3);
                        i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
                        int boxKey = composer.P;
                        h1.e_2 boxLocals = composer.m();
                        l1.q_2 modifierC4 = l1.a_2.c(modifierBackground, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(boxPolicy, setPolicy, composer);
                        z0.d_2.T(boxLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), boxKey)) {
                            androidx.media3.effect.g0_2.x(boxKey, composer, boxKey, setCompositeKey);
                        }
                        z0.d_2.T(modifierC4, setModifier, composer);
                        y1.f_2 iconEvent = r7.b_2.v();
                        long j5 = s1.x_2.d;
                        l1.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanionA, 16);
                        w0.f4_2.b(iconEvent, null, modifierN, j5, composer, 3504, 0);
                        // Closes the icon box, so the info column becomes the header row's second
                        // child.
                        composer.q(true);
                        l1.q_2 rowM5 = h0.a1_2.a(1.0f);
                        h0.y_2 infoColumnPolicy = h0.w_2.a(h0.j_2.c, alignStart, composer, 0);
                        int infoColumnKey = composer.P;
                        h1.e_2 infoColumnLocals = composer.m();
                        l1.q_2 modifierC5 = l1.a_2.c(rowM5, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(infoColumnPolicy, setPolicy, composer);
                        z0.d_2.T(infoColumnLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), infoColumnKey)) {
                            androidx.media3.effect.g0_2.x(infoColumnKey, composer, infoColumnKey, setCompositeKey);
                        }
                        z0.d_2.T(modifierC5, setModifier, composer);
                        h0.z0_2 titleRowPolicy = h0.x0_2.a(h0.j_2.g(6), centerVertically, composer, 54);
                        int titleRowKey = composer.P;
                        h1.e_2 titleRowLocals = composer.m();
                        l1.q_2 modifierC6 = l1.a_2.c(modifierCompanionA, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(titleRowPolicy, setPolicy, composer);
                        z0.d_2.T(titleRowLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), titleRowKey)) {
                            androidx.media3.effect.g0_2.x(titleRowKey, composer, titleRowKey, setCompositeKey);
                        }
                        z0.d_2.T(modifierC6, setModifier, composer);
                        y2.j_2 fontWeight = y2.j_2.g;
                        // Title "Task" at size 13 in the same primary colour as the badge.
                        w0.r8_2.b("Task", null, j4, w6.g_2.u(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        z0.s0_2 mutableState4 = taskState;
                        TaskModel taskModel = (TaskModel) mutableState4.getValue();
                        String createdAt = taskModel != null ? taskModel.getCreatedAt() : null;
                        // With no task or no createdAt nothing is emitted. Each branch calls W
                        // with its own key, and the single q(false) after the if runs for both, so
                        // any new branch needs its own W call.
                        if (createdAt == null) {
                            composer.W(-332989045);
                        } else {
                            composer.W(-332989044);
                            String strL = TaskViews.formatDate(createdAt);
                            w0.r8_2.b(strL, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the title row; the assignee line below goes into the info column.
                        composer.q(true);
                        TaskModel taskModel2 = (TaskModel) mutableState4.getValue();
                        // The assignee line reads "→ " followed by the display name and appears
                        // only when the task and its assignee are non-null. The state is read
                        // again for the text, and the getClass calls throw if those reads now
                        // yield null.
                        if ((taskModel2 != null ? taskModel2.getAssignedTo() : null) != null) {
                            composer.W(-1238188972);
                            TaskModel taskModel3 = (TaskModel) mutableState4.getValue();
                            taskModel3.getClass();
                            TaskUserSummary assignedTo = taskModel3.getAssignedTo();
                            assignedTo.getClass();
                            w0.r8_2.b(androidx.media3.effect.g0_2.k("→ ", assignedTo.getDisplayName()), null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.W(-1252417724);
                        }
                        composer.q(false);
                        // These two closes end the info column and then the header row.
                        composer.q(true);
                        composer.q(true);
                        // The spinner group closes itself at once; the else group stays open until
                        // the q(false) just before the footer's closing call.
                        if ((Boolean) expandedState.getValue()) {
                            composer.W(2063757688);
                            l1.q_2 spinnerSize = androidx.compose.foundation.layout.c_2.n(modifierCompanionA, 20);
                            // The 20-unit spinner is centred horizontally through
                            // HorizontalAlignElement with l1.b_2.r.
                            w0.c6_2.a(spinnerSize.l(new HorizontalAlignElement(l1.b_2.r)), 0L, 2, 0L, 0, composer, 384, 26);
                            composer.q(false);
                        } else {
                            composer.W(2064074229);
                            // Divider tinted with field B of the scheme at 0.3 alpha; the footer
                            // divider uses 0.2.
                            w0.o4_2.e(null, 0.0f, s1.x_2.c(((w0.c1_2) composer.k(w0.e1_2.a)).B, 0.3f), composer, 0, 3);
                            TaskModel taskModel4 = (TaskModel) mutableState4.getValue();
                            java.util.List<TaskItemModel> items2 = taskModel4 != null ? taskModel4.getItems() : null;
                            nf.c_2 nav = navigator;
                            ApiService svc = apiService;
                            if (items2 == null) {
                                composer.W(2064101787);
                                composer.q(false);
                            } else {
                                composer.W(2064101788);
                                // For each item, canToggle is true only if the item is not
                                // completed, l is non-null, and either the task creator's id or
                                // the item assignee's id equals l. With l = 5: creator 5 gives
                                // true; creator 7 with assignee 5 gives true; creator 7 with no
                                // assignee gives false; any completed item gives false.
                                for (TaskItemModel taskItem : items2) {
                                    boolean canToggle = false;
                                    if (!taskItem.getCompleted() && l != null) {
                                        TaskModel taskModel5 = (TaskModel) mutableState4.getValue();
                                        TaskUserSummary createdBy = taskModel5 != null ? taskModel5.getCreatedBy() : null;
                                        Long creatorId = null;
                                        if (createdBy != null) {
                                            creatorId = createdBy.getId();
                                        }
                                        if (ve.l_2.a(creatorId, l)) {
                                            canToggle = true;
                                        } else {
                                            TaskUserSummary itemAssignee = taskItem.getAssignedTo();
                                            canToggle = ve.l_2.a(itemAssignee != null ? Long.valueOf(itemAssignee.getId()) : null, l);
                                        }
                                    }
                                    // Each item's toggle handler is rebuilt when nav, the service
                                    // or that item changes, and it also captures the task state.
                                    // The handler is passed even when canToggle is false.
                                    boolean itemChanged = composer.h(nav) | composer.h(svc) | composer.f(taskItem);
                                    Object onToggle = composer.M();
                                    if (itemChanged || onToggle == emptyMarker) {
                                        onToggle = new ApiAction(nav, svc, taskItem, mutableState4, 9);
                                        composer.g0(onToggle);
                                    }
                                    TaskViews.TaskItemRow(taskItem, canToggle, (ue.c_2) onToggle, composer, 0);
                                }
                                composer.q(false);
                            }
                            // The add-item area is offered only to the creator. A non-creator and
                            // a null l both take the same empty W key.
                            if (l != null) {
                                TaskModel taskModel6 = (TaskModel) mutableState4.getValue();
                                TaskUserSummary createdBy2 = taskModel6 != null ? taskModel6.getCreatedBy() : null;
                                Long creatorId2 = null;
                                if (createdBy2 != null) {
                                    creatorId2 = createdBy2.getId();
                                }
                                if (ve.l_2.a(creatorId2, l)) {
                                    composer.W(2065810105);
                                    // The Boolean in this state picks the inline editor (true) or
                                    // the full-width add button of height 30 (false).
                                    if ((Boolean) messageText.getValue()) {
                                        composer.W(2065859333);
                                        h0.z0_2 editRowPolicy = h0.x0_2.a(h0.j_2.g(6), centerVertically, composer, 54);
                                        int editRowKey = composer.P;
                                        h1.e_2 editRowLocals = composer.m();
                                        l1.q_2 modifierC7 = l1.a_2.c(modifierCompanionA, composer);
                                        k2.j_2.j.getClass();
                                        k2.n_2 editNodeFactory = k2.i_2.b;
                                        composer.a0();
                                        if (composer.O) {
                                            composer.l(editNodeFactory);
                                        } else {
                                            composer.j0();
                                        }
                                        z0.d_2.T(editRowPolicy, k2.i_2.e, composer);
                                        z0.d_2.T(editRowLocals, k2.i_2.d, composer);
                                        k2.h_2 editSetCompositeKey = k2.i_2.f;
                                        if (composer.O || !ve.l_2.a(composer.M(), editRowKey)) {
                                            androidx.media3.effect.g0_2.x(editRowKey, composer, editRowKey, editSetCompositeKey);
                                        }
                                        z0.d_2.T(modifierC7, k2.i_2.c, composer);
                                        l1.q_2 dotSize = androidx.compose.foundation.layout.c_2.n(modifierCompanionA, 18);
                                        n0.d_2 circleShape = n0.e_2.a;
                                        l1.q_2 modifierH = c2.c_2.j(dotSize, circleShape);
                                        // An 18-unit circle outlined at 1.5 in scheme colour A
                                        // marks the new item.
                                        h0.p_2.a(w6.g_2.a(modifierH, (float) 1.5, ((w0.c1_2) composer.k(w0.e1_2.a)).A, circleShape), composer, 0);
                                        // The text field shows the String from isSendingState and
                                        // writes edits back through StateSetter. That setter has
                                        // no change keys, so it is created once per slot.
                                        String str = (String) isSendingState.getValue();
                                        l1.q_2 modifierA = h0.a1_2.a(1.0f);
                                        t2.i0_2 textStyle = t2.i0_2.a(((w0.w8) composer.k(w0.x8_2.a)).l, 0L, w6.g_2.u(13), null, null, 0L, 0L, null, 16777213);
                                        Object onValueChange = composer.M();
                                        if (onValueChange == emptyMarker) {
                                            onValueChange = new StateSetter(1, isSendingState);
                                            composer.g0(onValueChange);
                                        }
                                        w0.r5_2.a(str, (ue.c_2) onValueChange, modifierA, false, false, textStyle, null, TaskViews.itemPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257368);
                                        // Confirm is rebuilt when nav, the service or the id
                                        // changes. AddItemAction receives the text state, the task
                                        // state and the Boolean editor state.
                                        boolean sendChanged = composer.h(nav) | composer.h(svc);
                                        long j6 = blockedUserId;
                                        sendChanged = sendChanged | composer.e(j6);
                                        Object onConfirm = composer.M();
                                        if (sendChanged || onConfirm == emptyMarker) {
                                            onConfirm = new AddItemAction(nav, isSendingState, svc, j6, mutableState4, messageText);
                                            composer.g0(onConfirm);
                                        }
                                        float buttonSize = 32;
                                        w0.o4_2.f((ue.a_2) onConfirm, androidx.compose.foundation.layout.c_2.n(modifierCompanionA, buttonSize), false, null, TaskViews.confirmButtonContent, composer, 196656, 28);
                                        Object onCancel = composer.M();
                                        if (onCancel == emptyMarker) {
                                            // Cancel captures both the Boolean editor state and
                                            // the text state and has no change keys, so it is
                                            // built once.
                                            onCancel = new PairedStateAction(messageText, isSendingState, 25);
                                            composer.g0(onCancel);
                                        }
                                        w0.o4_2.f((ue.a_2) onCancel, androidx.compose.foundation.layout.c_2.n(modifierCompanionA, buttonSize), false, null, TaskViews.cancelButtonContent, composer, 196662, 28);
                                        composer.q(true);
                                        composer.q(false);
                                    } else {
                                        composer.W(2068408091);
                                        Object onAddClick = composer.M();
                                        if (onAddClick == emptyMarker) {
                                            onAddClick = new StateAction(13, messageText);
                                            composer.g0(onAddClick);
                                        }
                                        l1.q_2 addButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanionA, 1.0f), 30);
                                        // Zero padding on all four sides lets the button content
                                        // fill the 30-unit height.
                                        float noPadding = 0;
                                        w0.o4_2.j((ue.a_2) onAddClick, addButtonModifier, false, null, null, new h0.t0(noPadding, noPadding, noPadding, noPadding), TaskViews.addItemButtonContent, composer, 817889334, 380);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.W(2049204490);
                                }
                            } else {
                                composer.W(2049204490);
                            }
                            // Closes the group opened for the non-spinner branch.
                            composer.q(false);
                            z0.b2_2 colorSchemeKey = w0.e1_2.a;
                            w0.o4_2.e(null, 0.0f, s1.x_2.c(((w0.c1_2) composer.k(colorSchemeKey)).B, 0.2f), composer, 0, 3);
                            TaskModel taskModel7 = (TaskModel) mutableState4.getValue();
                            TaskUserSummary createdBy3;
                            String creatorName;
                            // Falls back to "…" when the task, its creator or the creator's
                            // display name is null.
                            if (taskModel7 == null || (createdBy3 = taskModel7.getCreatedBy()) == null
                                    || (creatorName = createdBy3.getDisplayName()) == null) {
                                creatorName = "…";
                            }
                            // Footer text at size 10, aligned through HorizontalAlignElement with
                            // l1.b_2.s in the scheme's s colour.
                            w0.r8_2.b("Created by ".concat(creatorName), new HorizontalAlignElement(l1.b_2.s), ((w0.c1_2) composer.k(colorSchemeKey)).s, w6.g_2.u(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                            composer.q(false);
                        }
                        // Closes the outer column opened for the card.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
