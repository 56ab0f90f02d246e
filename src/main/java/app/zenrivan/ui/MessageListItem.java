/*
 * Renders one row of a lazy message list. renderMessageItem receives the list scope, an index, the
 * composer and change flags, takes the message at that index from messages and picks a layout by
 * its type. Group invites go to renderInvite. Polls and tasks that have an id, when an ApiService
 * is present, get a column with an optional sender name above PollCard or GroupSection. Location
 * messages get a column above locationCard, and every other message goes to RenderMessage with
 * remembered callbacks. Those callbacks close over the shared MutableValue fields, so an action in
 * one row changes state that every row reads.
 */
package app.zenrivan.ui;

import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;
import java.util.List;
import java.util.Set;
import kcore.UnitValue;
import kfunctions.Action4;
import kfunctions.Callback;
import kfunctions.EventHandler;
import kfunctions.ValueCallback;
import kinternal.Equality;
import kinternal.FunctionBase;
import layout.Arrangements;
import layout.ColumnRules;
import layout.MeasureRule;
import locals.LocalValues;
import material.MaterialText;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.ReadState;
import text.TextWeight;
import app.chat.theme.ColorTokens;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import units.TextUnits;

/**
 * One instance serves every row. renderMessageItem is called once per visible index with the same
 * captured lists, handlers and state holders, so the fields must stay valid for the whole list.
 */
public final class MessageListItem extends FunctionBase implements Action4 {
    /**
     * Indexed directly by the index the list passes in. An index outside the list's range makes
     * List.get throw, so its size must match the item count the list was built with.
     */
    public final List<Message> messages;
    public final Action4 $onGroupInviteClick;
    public final EventHandler $onItemClick;
    public final EventHandler $onItemLongClick;
    public final ApiService $apiService;
    public final boolean showSenderNames;
    public final ChatViewModel2 actions;
    /**
     * Holds the signed-in user's id as a nullable Long. It is re-read on every ownership check,
     * and a null value makes each check treat the sender as someone else.
     */
    public final ReadState currentUserId;
    public final MutableValue menuState;
    public final MutableValue isSeenState;
    public final MutableValue selectedIds;
    public final MutableValue pinnedState;
    public final MutableValue hiddenState;
    public final MutableValue expandedIds;
    public final ReadState permissions;
    public final ReadState $highlightedMessage;

    /**
     * Only stores the arguments. Every state holder is owned by the caller and shared with other
     * rows, so writes made through the callbacks built below are visible across the list.
     */
    public MessageListItem(List<Message> list, Action4 action4, EventHandler eventHandler, EventHandler eventHandler2, ApiService apiService, boolean z, ChatViewModel2 chatViewModel2, ReadState readState, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6, ReadState readState2, ReadState readState3) {
        // 4 matches the number of arguments renderMessageItem takes.
        super(4);
        this.messages = list;
        this.$onGroupInviteClick = action4;
        this.$onItemClick = eventHandler;
        this.$onItemLongClick = eventHandler2;
        this.$apiService = apiService;
        this.showSenderNames = z;
        this.actions = chatViewModel2;
        this.currentUserId = readState;
        this.menuState = mutableState;
        this.isSeenState = mutableState2;
        this.selectedIds = mutableState3;
        this.pinnedState = mutableState4;
        this.hiddenState = mutableState5;
        this.expandedIds = mutableState6;
        this.permissions = readState2;
        this.$highlightedMessage = readState3;
    }

    @Override
    public final Object renderMessageItem(Object $this$LazyColumn, Object obj, Object obj2, Object obj3) {
        // Working copy of the change flags. Bits are added to it for the scope and the index
        // before the skip test reads it.
        int i;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) $this$LazyColumn;
        int index = ((Number) obj).intValue();
        ComposeContext $composer2 = (ComposeContext) obj2;
        // Incoming change bits from the caller. The code below only adds bits to them and never
        // clears any.
        int i2 = ((Number) obj3).intValue();

        HorizontalAlign alignStart = Alignments.START;
        HorizontalAlign alignEnd = Alignments.END;

        // When the caller left the scope's two bits (mask 6) unset, the composer is asked whether
        // items changed: 4 means changed, 2 means unchanged. For example, i2 = 0 with an unchanged
        // scope gives i = 2.
        if ((i2 & 6) == 0) {
            i = i2 | ($composer2.changed(items) ? 4 : 2);
        } else {
            i = i2;
        }

        // The same test for the index, using mask 48: 32 means changed, 16 means unchanged.
        // Continuing the example, an unchanged index turns i = 2 into i = 18.
        if ((i & 48) == 0) {
            i = i | ($composer2.changedInt(index) ? 32 : 16);
        }

        // Skip when neither the scope nor the index changed
        if ((i & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Read only when the row is actually recomposed, so a skipped row never touches the
            // list.
            Message msg = (Message) this.messages.get(index);

            // Outer group for the whole row, closed after the if/else chain. Each branch then
            // opens its own group with a distinct key, so switching a row's type replaces its
            // content instead of reusing slots laid out for another shape.
            $composer2.startGroup(-1828021430);

            // The type is compared as a string, and the checks run in order: GROUP_INVITE, then
            // POLL, TASK, LOCATION, then the default.
            if (Equality.areEqual(msg.getType(), "GROUP_INVITE")) {
                $composer2.startGroup(-1828135852);

                long senderId = msg.getSender().getId();
                Long currentUserIdValue = (Long) this.currentUserId.getValue();
                // Own message only when a current id is known and matches the sender. For example,
                // sender 7 and current id null give false, and sender 7 and current id 7 give
                // true.
                boolean isCurrentUser = currentUserIdValue != null && senderId == currentUserIdValue.longValue();

                Action4 onInviteClick = this.$onGroupInviteClick;

                // Remembered-value slots are read in call order. The ForwardingCallback is rebuilt
                // only when the invite handler changes or on first composition, when the slot
                // holds ComposerEmpty.EMPTY.
                boolean changedInvite = $composer2.changed(onInviteClick);
                Object nextValueRead = $composer2.rememberedValue();

                if (changedInvite || nextValueRead == ComposerEmpty.EMPTY) {
                    ForwardingCallback forwardingCallback = new ForwardingCallback(ue.g_2.of(onInviteClick));
                    $composer2.updateRememberedValue(forwardingCallback);
                    nextValueRead = forwardingCallback;
                }
                Action4 inviteClickCallback = (Action4) nextValueRead;

                // The menu-state action is rebuilt whenever a different Message instance lands in
                // this row, so it never acts on a stale message.
                boolean changedMenuState = $composer2.changedInstance(msg);
                Object nextValueRead2 = $composer2.rememberedValue();

                if (changedMenuState || nextValueRead2 == ComposerEmpty.EMPTY) {
                    SetMessageStateAction setMenuStateAction = new SetMessageStateAction(msg, this.menuState, 0);
                    $composer2.updateRememberedValue(setMenuStateAction);
                    nextValueRead2 = setMenuStateAction;
                }
                Callback menuStateCallback = (Callback) nextValueRead2;

                EventHandler onClick = this.$onItemClick;
                EventHandler onLongClick = this.$onItemLongClick;

                ChatComposablesKt.renderInvite(msg, isCurrentUser, inviteClickCallback, onClick, onLongClick, menuStateCallback, $composer2, 0);

                // Closes the invite group, keeping the start and end calls balanced before the
                // outer endGroup.
                $composer2.endGroup(false);
            } else {
                boolean isPoll = Equality.areEqual(msg.getType(), "POLL");
                ModifierRoot companion = ModifierRoot.INSTANCE;
                ApiService apiService = this.$apiService;
                // All three conditions are needed. A POLL whose pollId is null, or one arriving
                // with no ApiService, fails the TASK and LOCATION checks too and falls through to
                // the default RenderMessage branch.
                if (isPoll && msg.getPollId() != null && apiService != null) {
                    $composer2.startGroup(-1827411165);

                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The value 4 is also passed to the sender-name modifier at 197, so changing
                    // it moves both.
                    float horizontal = 4;
                    float horizontalPadding = 8;
                    UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, horizontal);

                    long messageSenderId = msg.getSender().getId();
                    Long currentUserIdValue2 = (Long) this.currentUserId.getValue();
                    // Own polls use END alignment and others use START. This alignment feeds the
                    // column's measure rule, not the padding.
                    HorizontalAlign pollAlignment = currentUserIdValue2 != null && messageSenderId == currentUserIdValue2.longValue()
                            ? alignEnd
                            : alignStart;

                    // Column node: sender name above the card, own messages aligned to the end
                    MeasureRule pollMeasurePolicy = ColumnRules.columnRule(Arrangements.COLUMN_DEFAULT, pollAlignment, $composer2, 0);
                    // Captured before startNode, so the key hash and locals belong to this
                    // position in the composition. The modifier is also materialized against the
                    // composer before the node opens.
                    int currentCompositeKeyHash = $composer2.compositeKeyHash;
                    LocalValues localMap = $composer2.currentLocals();
                    UiModifier combinedModifier = ModifierMaterializer.materialize(paddingModifier, $composer2);
                    NodeFactory composeApplier = NodeOps.CONSTRUCTOR;

                    $composer2.startNode();

                    // On first composition a new node is created from the factory; later passes
                    // reuse the existing node at this slot, and the setters below update it.
                    if ($composer2.inserting) {
                        $composer2.createNode(composeApplier);
                    } else {
                        $composer2.useNode();
                    }

                    ComposeHelpers.update(pollMeasurePolicy, NodeOps.SET_MEASURE_RULE, $composer2);
                    ComposeHelpers.update(localMap, NodeOps.SET_LOCALS, $composer2);

                    NodeSetter nodeSetterFactory = NodeOps.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten.
                    if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                        androidx.media3.effect.g0_2.x(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, nodeSetterFactory);
                    }

                    ComposeHelpers.update(combinedModifier, NodeOps.SET_MODIFIER, $composer2);

                    long pollSenderId = msg.getSender().getId();
                    Long currentUserIdValue3 = (Long) this.currentUserId.getValue();
                    // The sender name shows for any message not sent by the current user,
                    // including when the current id is null. Unlike the location branch,
                    // showSenderNames is not consulted here.
                    if (currentUserIdValue3 == null || pollSenderId != currentUserIdValue3.longValue()) {
                        // Both sides of this if start exactly one group with different keys, so
                        // the single endGroup below balances either path.
                        $composer2.startGroup(1911668817);

                        String displayName = msg.getSender().getDisplayName();
                        // Falls back to the username when no display name is set.
                        if (displayName == null) {
                            displayName = msg.getSender().getUsername();
                        }

                        // 11 sp bold text in the primary color token.
                        long fontSizeSmall = TextUnits.sp(11);
                        long fontSizePrimaryColor = ColorTokens.PRIMARY;
                        TextWeight bold = TextWeight.BOLD;

                        UiModifier senderNameModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontal, 0.0f, 0.0f, 2, 6);

                        MaterialText.text(displayName, senderNameModifier, fontSizePrimaryColor, fontSizeSmall, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200112, 0, 131024);
                    } else {
                        $composer2.startGroup(1831599475);
                    }

                    $composer2.endGroup(false);

                    // The branch condition already rejected a null pollId, so this unboxing cannot
                    // throw here.
                    long pollIdValue = msg.getPollId();
                    long messageSenderId2 = msg.getSender().getId();
                    Long currentUserIdValue4 = (Long) this.currentUserId.getValue();
                    boolean isCurrentUserSender = currentUserIdValue4 != null && messageSenderId2 == currentUserIdValue4.longValue();

                    PollScreen.PollCard(pollIdValue, this.$apiService, isCurrentUserSender, $composer2, 0);

                    // Two closing calls match this branch's two openings: the one with true pairs
                    // with startNode and the one with false pairs with the branch's startGroup.
                    $composer2.endGroup(true);

                    $composer2.endGroup(false);
                } else if (Equality.areEqual(msg.getType(), "TASK") && msg.getTaskId() != null && apiService != null) {
                    $composer2.startGroup(-1826329699);

                    UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float horizontalPadding2 = 8;
                    float horizontal2 = 4;
                    UiModifier paddingModifier2 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth2, horizontalPadding2, horizontal2);

                    long taskSenderId = msg.getSender().getId();
                    Long currentUserIdValue5 = (Long) this.currentUserId.getValue();
                    HorizontalAlign taskAlignment = currentUserIdValue5 != null && taskSenderId == currentUserIdValue5.longValue()
                            ? alignEnd
                            : alignStart;

                    // Column node: sender name above the card, own messages aligned to the end
                    MeasureRule taskMeasurePolicy = ColumnRules.columnRule(Arrangements.COLUMN_DEFAULT, taskAlignment, $composer2, 0);
                    int currentCompositeKeyHash2 = $composer2.compositeKeyHash;
                    LocalValues localMap2 = $composer2.currentLocals();
                    UiModifier combinedModifier2 = ModifierMaterializer.materialize(paddingModifier2, $composer2);
                    NodeFactory composeApplier2 = NodeOps.CONSTRUCTOR;

                    $composer2.startNode();

                    if ($composer2.inserting) {
                        $composer2.createNode(composeApplier2);
                    } else {
                        $composer2.useNode();
                    }

                    ComposeHelpers.update(taskMeasurePolicy, NodeOps.SET_MEASURE_RULE, $composer2);
                    ComposeHelpers.update(localMap2, NodeOps.SET_LOCALS, $composer2);

                    NodeSetter nodeSetterFactory2 = NodeOps.SET_KEY_HASH;
                    if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        androidx.media3.effect.g0_2.x(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, nodeSetterFactory2);
                    }

                    ComposeHelpers.update(combinedModifier2, NodeOps.SET_MODIFIER, $composer2);

                    long taskSenderId2 = msg.getSender().getId();
                    Long currentUserIdValue6 = (Long) this.currentUserId.getValue();
                    if (currentUserIdValue6 == null || taskSenderId2 != currentUserIdValue6.longValue()) {
                        $composer2.startGroup(-458917584);

                        String displayName2 = msg.getSender().getDisplayName();
                        if (displayName2 == null) {
                            displayName2 = msg.getSender().getUsername();
                        }

                        long fontSizeSmall2 = TextUnits.sp(11);
                        long fontSizePrimaryColor2 = ColorTokens.PRIMARY;
                        TextWeight bold2 = TextWeight.BOLD;

                        UiModifier senderNameModifier2 = androidx.compose.foundation.layout.a_2.n(companion, horizontal2, 0.0f, 0.0f, 2, 6);

                        MaterialText.text(displayName2, senderNameModifier2, fontSizePrimaryColor2, fontSizeSmall2, bold2, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200112, 0, 131024);
                    } else {
                        $composer2.startGroup(-540066222);
                    }

                    $composer2.endGroup(false);

                    // taskId was checked non-null in the branch condition, so unboxing it here
                    // cannot throw.
                    long taskIdValue = msg.getTaskId();
                    long taskSenderId3 = msg.getSender().getId();
                    Long currentUserIdValue7 = (Long) this.currentUserId.getValue();
                    boolean isCurrentUserTask = currentUserIdValue7 != null && taskSenderId3 == currentUserIdValue7.longValue();

                    // Passed as-is, so GroupSection receives null when no current id is known.
                    Long currentUserIdValue8 = (Long) this.currentUserId.getValue();
                    CallScreenKt.GroupSection(taskIdValue, isCurrentUserTask, this.$apiService, currentUserIdValue8, $composer2, 0);

                    // Closes the node, then the task branch group, in the same order as in the
                    // poll branch.
                    $composer2.endGroup(true);

                    $composer2.endGroup(false);
                } else if (Equality.areEqual(msg.getType(), "LOCATION")) {
                    $composer2.startGroup(-1825227990);

                    UiModifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float horizontalPadding3 = 8;
                    float horizontal3 = 4;
                    UiModifier paddingModifier3 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth3, horizontalPadding3, horizontal3);

                    long locSenderId = msg.getSender().getId();
                    Long currentUserIdValue9 = (Long) this.currentUserId.getValue();
                    HorizontalAlign locAlignment = currentUserIdValue9 != null && locSenderId == currentUserIdValue9.longValue()
                            ? alignEnd
                            : alignStart;

                    // Column node: sender name above the card, own messages aligned to the end
                    MeasureRule locMeasurePolicy = ColumnRules.columnRule(Arrangements.COLUMN_DEFAULT, locAlignment, $composer2, 0);
                    int currentCompositeKeyHash3 = $composer2.compositeKeyHash;
                    LocalValues localMap3 = $composer2.currentLocals();
                    UiModifier combinedModifier3 = ModifierMaterializer.materialize(paddingModifier3, $composer2);
                    NodeFactory composeApplier3 = NodeOps.CONSTRUCTOR;

                    $composer2.startNode();

                    if ($composer2.inserting) {
                        $composer2.createNode(composeApplier3);
                    } else {
                        $composer2.useNode();
                    }

                    ComposeHelpers.update(locMeasurePolicy, NodeOps.SET_MEASURE_RULE, $composer2);
                    ComposeHelpers.update(localMap3, NodeOps.SET_LOCALS, $composer2);

                    NodeSetter nodeSetterFactory3 = NodeOps.SET_KEY_HASH;
                    if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), currentCompositeKeyHash3)) {
                        androidx.media3.effect.g0_2.x(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, nodeSetterFactory3);
                    }

                    ComposeHelpers.update(combinedModifier3, NodeOps.SET_MODIFIER, $composer2);

                    long locationIsCurrentUser = msg.getSender().getId();
                    Long currentUserIdValue10 = (Long) this.currentUserId.getValue();
                    boolean isCurrentUserLoc = currentUserIdValue10 != null && locationIsCurrentUser == currentUserIdValue10.longValue();

                    // Stricter than the poll and task branches: the name is hidden for own
                    // messages and also whenever showSenderNames is false. For example, someone
                    // else's message with showSenderNames false gets only the empty group.
                    if (isCurrentUserLoc || !this.showSenderNames) {
                        $composer2.startGroup(1383205617);
                    } else {
                        $composer2.startGroup(1465474223);

                        String displayName3 = msg.getSender().getDisplayName();
                        if (displayName3 == null) {
                            displayName3 = msg.getSender().getUsername();
                        }

                        long fontSizeSmall3 = TextUnits.sp(11);
                        long primaryColor3 = ColorTokens.PRIMARY;
                        TextWeight bold3 = TextWeight.BOLD;

                        UiModifier senderNameModifier3 = androidx.compose.foundation.layout.a_2.n(companion, horizontal3, 0.0f, 0.0f, 2, 6);

                        MaterialText.text(displayName3, senderNameModifier3, primaryColor3, fontSizeSmall3, bold3, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200112, 0, 131024);
                    }

                    $composer2.endGroup(false);

                    // The content string goes straight to locationCard; any parsing of it happens
                    // there.
                    String locationContent = msg.getContent();
                    long locationSenderId = msg.getSender().getId();
                    Long currentUserIdValue11 = (Long) this.currentUserId.getValue();
                    boolean isCurrentUserLocFinal = currentUserIdValue11 != null && locationSenderId == currentUserIdValue11.longValue();

                    ChatComposablesKt.locationCard(locationContent, isCurrentUserLocFinal, $composer2, 0);

                    // Closes the column node, then the location branch group.
                    $composer2.endGroup(true);

                    $composer2.endGroup(false);
                } else {
                    // Default branch for every message not handled above. It builds the callbacks
                    // RenderMessage needs, each remembered in its own slot.
                    $composer2.startGroup(-1824360021);

                    long defaultSenderId = msg.getSender().getId();
                    Long currentUserIdValue12 = (Long) this.currentUserId.getValue();
                    boolean isCurrentUserMessage = currentUserIdValue12 != null && defaultSenderId == currentUserIdValue12.longValue();

                    // The raw nullable id is passed to RenderMessage alongside the derived
                    // ownership flag.
                    Long currentUserIdValue13 = (Long) this.currentUserId.getValue();

                    MutableValue isSeenState = this.isSeenState;
                    // Unboxed straight from the state, so isSeenState must hold a non-null Boolean
                    // or this line throws.
                    boolean isSeen = (Boolean) isSeenState.getValue();

                    MutableValue selectedState = this.selectedIds;
                    // A row counts as selected when the shared selection set contains this
                    // message's id. The set is read on each recomposition, so a selection change
                    // in any row updates the others.
                    boolean isSelectedState = ((Set) selectedState.getValue()).contains(msg.getId());

                    // The remembered slots below are read in a fixed sequence, so adding, removing
                    // or reordering any block shifts every later slot and pairs callbacks with the
                    // wrong cached values.
                    boolean changed = $composer2.changedInstance(msg);
                    Object next2 = $composer2.rememberedValue();
                    if (changed || next2 == ComposerEmpty.EMPTY) {
                        // Same class as at 390 but with the two states in the opposite order and a
                        // different mode argument, so swapping the argument order changes which
                        // state each callback targets.
                        MessageSelectionAction action = new MessageSelectionAction(msg, isSeenState, selectedState, 1);
                        $composer2.updateRememberedValue(action);
                        next2 = action;
                    }
                    Callback updateSelectedStateCallback = (Callback) next2;

                    boolean _changed1 = $composer2.changedInstance(msg);
                    Object _next2Value = $composer2.rememberedValue();
                    if (_changed1 || _next2Value == ComposerEmpty.EMPTY) {
                        MessageSelectionAction action = new MessageSelectionAction(msg, selectedState, isSeenState, 2);
                        $composer2.updateRememberedValue(action);
                        _next2Value = action;
                    }
                    Callback updateSelectModeCallback = (Callback) _next2Value;

                    boolean _changed2 = $composer2.changedInstance(msg);
                    Object _next2Value2 = $composer2.rememberedValue();
                    if (_changed2 || _next2Value2 == ComposerEmpty.EMPTY) {
                        SetMessageStateAction action = new SetMessageStateAction(msg, this.menuState, 1);
                        $composer2.updateRememberedValue(action);
                        _next2Value2 = action;
                    }
                    Callback updateMenuStateCallback = (Callback) _next2Value2;

                    boolean _changed3 = $composer2.changedInstance(msg);
                    Object _next2Value3 = $composer2.rememberedValue();
                    if (_changed3 || _next2Value3 == ComposerEmpty.EMPTY) {
                        SetMessageStateAction action = new SetMessageStateAction(msg, this.pinnedState, 2);
                        $composer2.updateRememberedValue(action);
                        _next2Value3 = action;
                    }
                    Callback updatePinnedStateCallback = (Callback) _next2Value3;

                    ChatViewModel2 actions = this.actions;
                    // Bitwise | rather than || makes both changedInstance checks run every time.
                    // Each check reads and records its own slot, so short-circuiting would shift
                    // the slots that follow.
                    boolean _changed4 = $composer2.changedInstance(actions) | $composer2.changedInstance(msg);
                    Object _next2Value4 = $composer2.rememberedValue();
                    if (_changed4 || _next2Value4 == ComposerEmpty.EMPTY) {
                        ClanMessageLambda lambda = new ClanMessageLambda(actions, 0, msg);
                        $composer2.updateRememberedValue(lambda);
                        _next2Value4 = lambda;
                    }
                    ValueCallback onItemLongClickCallback = (ValueCallback) _next2Value4;

                    boolean _changed5 = $composer2.changedInstance(msg);
                    Object _next2Value5 = $composer2.rememberedValue();
                    if (_changed5 || _next2Value5 == ComposerEmpty.EMPTY) {
                        // Built from the selection and hidden states rather than the seen state,
                        // and rebuilt only when the message instance changes.
                        MessageSelectionAction action = new MessageSelectionAction(msg, selectedState, this.hiddenState, 0);
                        $composer2.updateRememberedValue(action);
                        _next2Value5 = action;
                    }
                    Callback markAsSeenCallback = (Callback) _next2Value5;

                    Object next3 = $composer2.rememberedValue();
                    // No change check: the handler is created on first composition only and then
                    // reused, so it keeps the expandedIds holder it first captured.
                    if (next3 == ComposerEmpty.EMPTY) {
                        CallbackHandler handler = new CallbackHandler(0, this.expandedIds);
                        $composer2.updateRememberedValue(handler);
                        next3 = handler;
                    }
                    ValueCallback triggerActionCallback = (ValueCallback) next3;

                    // With showSenderNames false, actions are always allowed. With it true, the
                    // permission flag decides, so showSenderNames true and a false flag gives
                    // false.
                    boolean allowActions = this.showSenderNames ? ChatComposablesKt.readFlag(this.permissions) : true;

                    Message currentHighlightedMsg = (Message) this.$highlightedMessage.getValue();
                    // Matched by id, not by instance, so a reloaded copy of the highlighted
                    // message still highlights. A null highlight highlights nothing.
                    boolean isHighlighted = currentHighlightedMsg != null && currentHighlightedMsg.getId() == msg.getId();

                    boolean _changed6 = $composer2.changedInstance(actions) | $composer2.changedInstance(msg);
                    Object _nextValueRead7 = $composer2.rememberedValue();
                    if (_changed6 || _nextValueRead7 == ComposerEmpty.EMPTY) {
                        PendingAction action = new PendingAction(actions, 0, msg);
                        $composer2.updateRememberedValue(action);
                        _nextValueRead7 = action;
                    }
                    Callback markAsReadCallback = (Callback) _nextValueRead7;

                    // Depends only on actions, not on the message, so the same remembered callback
                    // serves each message that passes through this row.
                    boolean _changed7 = $composer2.changedInstance(actions);
                    Object _nextValueRead8 = $composer2.rememberedValue();
                    if (_changed7 || _nextValueRead8 == ComposerEmpty.EMPTY) {
                        TriggerAction action = new TriggerAction(0, actions);
                        $composer2.updateRememberedValue(action);
                        _nextValueRead8 = action;
                    }
                    Callback triggerActionCallback2 = (Callback) _nextValueRead8;

                    // Every computed flag and remembered callback is handed over in one call. The
                    // argument order must match RenderMessage's parameter order, since several
                    // arguments share the Callback type and a swap would still compile.
                    ChatComposablesKt.RenderMessage(msg, isCurrentUserMessage, this.showSenderNames, currentUserIdValue13, isSeen, isSelectedState, updateSelectedStateCallback, updateSelectModeCallback, updateMenuStateCallback, updatePinnedStateCallback, onItemLongClickCallback, markAsSeenCallback, triggerActionCallback, allowActions, isHighlighted, markAsReadCallback, triggerActionCallback2, $composer2, 0);

                    // Closes the default branch group.
                    $composer2.endGroup(false);
                }
            }

            // Closes the outer row group opened before the type checks, on every non-skipped path.
            $composer2.endGroup(false);
        }

        // The row produces no value; the Unit instance satisfies Action4's Object return.
        return UnitValue.INSTANCE;
    }
}
