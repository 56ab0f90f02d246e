/*
 * Composes the lower part of a chat screen as one column whose modifier chain gets the navBar
 * colour from BubbleStyles.sharedStyle. Six state-driven AnimatedVisibilityKt.c blocks come first
 * (a Message, a PickedFile draft, recording, a caption, sending, the overlay). An optional list of
 * group members, an optional admin-only notice and an input row with an attach button, a text
 * field and one trailing control follow. The flag canSend, derived from $showMembers, the group's
 * messaging policy and ChatScreenKt.isAdmin, gates the attach button, the field, the placeholder
 * and which trailing control appears. Click and press handlers are cached in the composer's
 * remembered slots and rebuilt only when their keys change.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.media.MediaRecorder;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.AvatarComponents;
import app.actions.MemberActions;
import app.chat.theme.BubbleStyles;
import app.chat.theme.ChatColors;
import app.chat.theme.ColorTokens;
import app.main.LauncherCallbackBridge;

import chat.ChatViewModel2;

import check.Equality;

import collections.CollectionsKt;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.network.ApiService;

import composition.ComposableLambdaFactory;
import composition.ComposeNodeRef;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import draw.ClipModifiers;

import font.FontWeight;

import function.Function0;
import function.Function1;
import function.Function2;

import geometry.ShapeSpec;

import glyphs.VoiceIcons;

import graphics.ColorFactory;
import graphics.Shapes;

import icons.NoticeIcons;

import input.InputFields;

import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import material.ButtonComposableSmall;
import material.ButtonDimensions;
import material.IconComposable;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import material.MaterialWidgets;
import material.TextFieldColorSet;
import material.TextFieldComposable;
import material.TextFieldStyles;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeFactory;

import repo.ChatRepository;

import runtime.BooleanState;
import runtime.ComposeHelpers;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

import shape.CornerShape;
import shape.RoundedShapes;

import strings.StringUtils;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ArrayHelpers;
import units.FontSizes;

import vector.ImageVector;

import java.util.List;
import java.util.Locale;

public final class ChatScreenContent implements Function2 {
    /**
     * Gates both the member list and the messaging-policy check; when false, canSend is always
     * true.
     */
    public final boolean $showMembers;
    /**
     * Raw List whose elements are cast to GroupMember in the loop; it is read only when
     * $showMembers is true.
     */
    public final List $members;
    /**
     * Holds a Message or null; non-null shows the first animated block, and the state is handed to
     * the send and voice handlers and to the attachment options.
     */
    public final MutableState $memberActions;
    /**
     * Holds a PickedFile or null; a non-null draft allows sending with blank text and switches the
     * placeholder to the caption prompt.
     */
    public final MutableState $replyDraft;
    /**
     * Boolean read for the recording block and to pick the microphone background colour.
     */
    public final MutableState $isRecording;
    public final MutableState $recordingStarted;
    /**
     * Holds a String or null; non-null shows the fourth animated block.
     */
    public final MutableState $caption;
    /**
     * Boolean that shows the sending block, disables the text field and hides the send button
     * while true.
     */
    public final MutableState $isSending;
    /**
     * Boolean driving the attachment options block; the attach button's remembered action receives
     * it.
     */
    public final MutableState $showOverlay;
    public final Long $groupId;
    public final LauncherCallbackBridge $scrollState;
    public final LauncherCallbackBridge $lazyListState;
    public final LauncherCallbackBridge $drawerState;
    public final Context $context;
    public final LauncherCallbackBridge $dialogState;
    public final ChatRepository $repository;
    public final ChatViewModel2 $messageSender;
    public final MutableState $attachments;
    public final MutableState $typingState;
    /**
     * Current text of the input field; blank text with no draft hides the send button.
     */
    public final MutableState $messageInput;
    public final MutableState $inputFocused;
    /**
     * Holds a ChatGroup or null whose messaging policy decides canSend.
     */
    public final MutableState $groupState;
    /**
     * Passed to ChatScreenKt.isAdmin when the group policy is ADMIN_ONLY.
     */
    public final BooleanState $userIdState;
    public final CoroutineScope $coroutineScope;
    public final ApiService $apiService;
    public final Long $userId;
    public final MediaRecorder $recorder;

    /**
     * Stores each argument in the field of the same name with no checks; nulls pass straight
     * through.
     */
    public ChatScreenContent(boolean showMembers, List members, MutableState memberActions, MutableState replyDraft,
            MutableState isRecording, MutableState recordingStarted, MutableState caption, MutableState isSending,
            MutableState showOverlay, Long groupId, LauncherCallbackBridge scrollState,
            LauncherCallbackBridge lazyListState, LauncherCallbackBridge drawerState, Context context,
            LauncherCallbackBridge dialogState, ChatRepository repository, ChatViewModel2 messageSender,
            MutableState attachments, MutableState typingState, MutableState messageInput,
            MutableState inputFocused, MutableState groupState, MutableState userIdState,
            CoroutineScope coroutineScope, ApiService apiService, Long userId, MediaRecorder recorder) {
        this.$showMembers = showMembers;
        this.$members = members;
        this.$memberActions = memberActions;
        this.$replyDraft = replyDraft;
        this.$isRecording = isRecording;
        this.$recordingStarted = recordingStarted;
        this.$caption = caption;
        this.$isSending = isSending;
        this.$showOverlay = showOverlay;
        this.$groupId = groupId;
        this.$scrollState = scrollState;
        this.$lazyListState = lazyListState;
        this.$drawerState = drawerState;
        this.$context = context;
        this.$dialogState = dialogState;
        this.$repository = repository;
        this.$messageSender = messageSender;
        this.$attachments = attachments;
        this.$typingState = typingState;
        this.$messageInput = messageInput;
        this.$inputFocused = inputFocused;
        this.$groupState = groupState;
        this.$userIdState = userIdState;
        this.$coroutineScope = coroutineScope;
        this.$apiService = apiService;
        this.$userId = userId;
        this.$recorder = recorder;
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        // receiver is the Composer and p1 the boxed changed flags; a null p1 would throw on
        // unboxing.
        Composer composer = (Composer) receiver;
        int changedFlags = (Integer) p1;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalAlignment start = Alignment.start;
        Unit unit = Unit.INSTANCE;
        // Low two bits equal to 2 with a skipping composer means nothing this body reads has
        // changed, so the whole column is skipped and Unit is returned.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Reads the shared bubble style from the composition; its navBar colour becomes the column
        // colour.
        long background = ((ChatColors) composer.consume(BubbleStyles.sharedStyle)).navBar;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ShapeSpec rectangle = Shapes.RECTANGLE;
        Modifier rootModifier = SpacerComposable.imePadding(SpacerComposable.navigationBarsPadding(
                androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangle)));
        VerticalArrangement top = ArrangementKt.top;
        // The root column, like every node below, follows the same order: capture key hash and
        // local map, materialize the modifier, start the reusable node, create or reuse it, then
        // set measure policy, local map, key hash and modifier.
        ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeNodeRef localMap = composer.currentRef();
        Modifier materialized = ComposedModifierKt.materialize(rootModifier, composer);
        NodeFactory constructor = ComposeNodeFactory.constructor;
        composer.startReusableNode();
        // A node is created only while inserting; recomposition reuses the node already at this
        // position.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer);
        ComposeNodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
        ComposeHelpers.set(localMap, setLocalMap, composer);
        ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
            // stores the key hash and applies it to the new node
            androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposeHelpers.set(materialized, setModifier, composer);
        MutableState memberActions = this.$memberActions;
        // Each AnimatedVisibilityKt.c call receives a condition and a composable lambda; the
        // integer passed to composableLambda is that lambda's key and must stay unique and stable.
        // Here the condition is a non-null Message in $memberActions.
        AnimatedVisibilityKt.c((Message) memberActions.getValue() != null, null, null, null, null,
                ComposableLambdaFactory.composableLambda(708140116, new ChatStateContent(4, memberActions), composer),
                composer, 1572870, 30);
        MutableState replyDraft = this.$replyDraft;
        AnimatedVisibilityKt.c((PickedFile) replyDraft.getValue() != null, null, null, null, null,
                ComposableLambdaFactory.composableLambda(2027871435, new ChatStateContent(5, replyDraft), composer),
                composer, 1572870, 30);
        MutableState isRecording = this.$isRecording;
        boolean isRecordingValue = (Boolean) isRecording.getValue();
        MutableState recordingStarted = this.$recordingStarted;
        // Visibility follows isRecording, while the content lambda reads recordingStarted instead.
        AnimatedVisibilityKt.c(isRecordingValue, null, null, null, null,
                ComposableLambdaFactory.composableLambda(-37208628, new ChatStateContent(6, recordingStarted), composer),
                composer, 1572870, 30);
        MutableState caption = this.$caption;
        AnimatedVisibilityKt.c((String) caption.getValue() != null, null, null, null, null,
                ComposableLambdaFactory.composableLambda(-2102288691, new ChatStateContent(7, caption), composer),
                composer, 1572870, 30);
        MutableState isSending = this.$isSending;
        // Uses the shared ChatInputSingletons.sendingIndicator lambda, so no new lambda is built
        // for this block.
        AnimatedVisibilityKt.c((Boolean) isSending.getValue(), null, null, null, null,
                ChatInputSingletons.sendingIndicator, composer, 1572870, 30);
        MutableState showOverlay = this.$showOverlay;
        boolean showOverlayValue = (Boolean) showOverlay.getValue();
        boolean showMembers = this.$showMembers;
        Long groupId = this.$groupId;
        LauncherCallbackBridge scrollState = this.$scrollState;
        LauncherCallbackBridge lazyListState = this.$lazyListState;
        LauncherCallbackBridge drawerState = this.$drawerState;
        Context context = this.$context;
        LauncherCallbackBridge dialogState = this.$dialogState;
        ChatRepository repository = this.$repository;
        ChatViewModel2 messageSender = this.$messageSender;
        MutableState attachments = this.$attachments;
        MutableState typingState = this.$typingState;
        // The options content receives sixteen captured values, including showOverlay, caption and
        // replyDraft, the same state objects the input row below reads.
        AnimatedVisibilityKt.c(showOverlayValue, null, null, null, null,
                ComposableLambdaFactory.composableLambda(-1937481521,
                        new AttachmentOptionsContent(showMembers, groupId, scrollState, showOverlay, caption, replyDraft,
                                lazyListState, drawerState, context, dialogState, repository, isSending, messageSender,
                                memberActions, attachments, typingState),
                        composer),
                composer, 1572870, 30);
        MutableState messageInput = this.$messageInput;
        MutableState inputFocused = this.$inputFocused;
        ComposerEmpty empty = EmptyMarker.EMPTY;
        List members;
        // $members is read only when $showMembers is true; an empty list takes the else branch,
        // which opens and closes an empty group so the slot layout stays consistent.
        if (showMembers && !(members = this.$members).isEmpty()) {
            // Replace group keys differ per branch so the composer can tell which branch was
            // composed last time.
            composer.startReplaceGroup(-55168183);
            Modifier listWidth = SizeKt.d(modifierCompanion, 1.0F);
            ComposeStateKey listSchemeKey = MaterialThemeKt.localColorScheme;
            long listSurface = ((MaterialTheme) composer.consume(listSchemeKey)).surface;
            float mediumSpacing = 12;
            // The list column gets width fraction 1.0, the surface colour and a 1-unit outline
            // border, both built with the corner shape from arguments 12, 12, 0 and 12.
            Modifier listBordered = FontSizes.border(
                    androidx.compose.foundation.a_2.b(listWidth, listSurface,
                            RoundedShapes.roundedCorners(mediumSpacing, mediumSpacing, 0.0F, 12)),
                    1, ((MaterialTheme) composer.consume(listSchemeKey)).outline,
                    RoundedShapes.roundedCorners(mediumSpacing, mediumSpacing, 0.0F, 12));
            float smallSpacing = 4;
            Modifier listPadded = PaddingKt.m(listBordered, 0.0F, smallSpacing, 1);
            ColumnMeasurePolicy listPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            ComposeNodeRef listLocalMap = composer.currentRef();
            Modifier listMaterialized = ComposedModifierKt.materialize(listPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(listPolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(listLocalMap, setLocalMap, composer);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), listKeyHash)) {
                androidx.media3.effect.g0_2.x(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeHelpers.set(listMaterialized, setModifier, composer);
            composer.startReplaceGroup(1814912217);
            // The enhanced for inserts a cast to GroupMember per element, so an element of another
            // type throws ClassCastException mid-composition.
            for (GroupMember member : (List<GroupMember>) members) {
                Modifier rowWidth = SizeKt.d(modifierCompanion, 1.0F);
                // The click action is cached per member: a changed member or an empty slot builds
                // a new MemberActions with messageInput and inputFocused, otherwise the cached one
                // is reused.
                boolean memberChanged = composer.changed(member);
                Object onMemberClick = composer.rememberedValue();
                if (memberChanged || onMemberClick == empty) {
                    onMemberClick = new MemberActions(member, messageInput, inputFocused, 2);
                    composer.updateRememberedValue(onMemberClick);
                }
                // The whole row takes the cached action; padding sizes are 16 and 10, and items
                // are spaced 12 apart and centred vertically.
                Modifier rowClickable = androidx.compose.foundation.a_2.f(rowWidth, false, null,
                        (Function0) onMemberClick, 7);
                float horizontalPadding = 16;
                Modifier rowPadded = PaddingKt.l(rowClickable, horizontalPadding, 10);
                RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementKt.spacedBy(mediumSpacing),
                        centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeNodeRef rowLocalMap = composer.currentRef();
                Modifier rowMaterialized = ComposedModifierKt.materialize(rowPadded, composer);
                NodeFactory rowConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeHelpers.set(rowPolicy, rowSetMeasurePolicy, composer);
                ComposeNodeSetter rowSetLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                ComposeHelpers.set(rowLocalMap, rowSetLocalMap, composer);
                ComposeNodeSetter rowSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                    androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeNodeSetter rowSetModifier = ComposeNodeFactory.setModifier;
                ComposeHelpers.set(rowMaterialized, rowSetModifier, composer);
                String avatarUrl = member.getUser().getAvatarUrl();
                // Avatar at size 34 from the user's display name and avatar URL, followed by a
                // nested column with the name at 14 sp medium and the handle at 12 sp.
                AvatarComponents.avatar(member.getUser().getDisplayName(), avatarUrl, 34, null, composer, 384, 8);
                ColumnMeasurePolicy namePolicy = ColumnHelper.columnMeasurePolicy(ArrangementKt.top, start, composer, 0);
                int nameKeyHash = composer.compoundKeyHash;
                ComposeNodeRef nameLocalMap = composer.currentRef();
                Modifier nameMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(namePolicy, rowSetMeasurePolicy, composer);
                ComposeHelpers.set(nameLocalMap, rowSetLocalMap, composer);
                if (composer.inserting || !Equality.equal(composer.rememberedValue(), nameKeyHash)) {
                    androidx.media3.effect.g0_2.x(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.set(nameMaterialized, rowSetModifier, composer);
                String displayName = member.getUser().getDisplayName();
                FontWeight medium = FontWeight.medium;
                long nameSize = FontSizes.sp(14);
                ComposeStateKey rowSchemeKey = MaterialThemeKt.localColorScheme;
                MaterialText.text(displayName, null, ((MaterialTheme) composer.consume(rowSchemeKey)).onSurface,
                        nameSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String handle = androidx.media3.effect.g0_2.k("@", member.getUser().getUsername());
                long handleSize = FontSizes.sp(12);
                MaterialText.text(handle, null, ((MaterialTheme) composer.consume(rowSchemeKey)).onSurfaceVariant,
                        handleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // endGroup(true) here closes the name column node; the row node stays open until
                // after the role chip.
                composer.endGroup(true);
                SpacerComposable.spacer(WeightModifiers.weight(1.0F), composer);
                // The role match is exact and case-sensitive: only "OWNER" or "ADMIN" get a chip,
                // so "admin" gets none.
                if (ArrayHelpers.listOf(new String[]{"OWNER", "ADMIN"}).contains(member.getRole())) {
                    composer.startReplaceGroup(-216262845);
                    String role = member.getRole();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the case mapping independent of the device locale.
                    // Example: "OWNER" becomes "owner", then "Owner".
                    String roleLabel = role.toLowerCase(locale);
                    // capitalizes the first letter of the role
                    if (roleLabel.length() > 0) {
                        String firstLetter = String.valueOf(roleLabel.charAt(0));
                        String upperFirst = firstLetter.toUpperCase(locale);
                        roleLabel = upperFirst + roleLabel.substring(1);
                    }
                    long roleSize = FontSizes.sp(10);
                    long accentColor = ColorTokens.accent;
                    // Chip text is the full accent colour, placed over the accent at alpha 0.12
                    // with corner size 4 and inner padding sizes 6 and 2.
                    MaterialText.text(roleLabel,
                            PaddingKt.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                                    ColorFactory.withAlpha(accentColor, 0.12F),
                                    RoundedShapes.roundedCorner(smallSpacing)), 6, 2),
                            accentColor, roleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                } else {
                    // An empty replace group keeps both role branches balanced against the shared
                    // endGroup(false) below.
                    composer.startReplaceGroup(-269519729);
                }
                composer.endGroup(false);
                // Closes the row node opened for this member.
                composer.endGroup(true);
                // Every member but the last gets an outline-coloured divider at alpha 0.5; because
                // this compares with equals, an earlier member equal to the last also gets none.
                if (!member.equals(CollectionsKt.last(members))) {
                    composer.startReplaceGroup(1562970690);
                    MaterialWidgets.divider(PaddingKt.m(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F,
                            ColorFactory.withAlpha(((MaterialTheme) composer.consume(rowSchemeKey)).outline, 0.5F),
                            composer, 6, 2);
                } else {
                    composer.startReplaceGroup(1508886323);
                }
                composer.endGroup(false);
            }
            // closes the loop group, the list column and the outer group
            androidx.datastore.preferences.protobuf.r0_2.y(composer, false, true, false);
        } else {
            composer.startReplaceGroup(-105893018);
            composer.endGroup(false);
        }
        boolean canSend;
        if (showMembers) {
            ChatGroup group = (ChatGroup) this.$groupState.getValue();
            // Worked cases: policy ADMIN_ONLY with isAdmin false gives canSend false. A null group
            // gives a null policy, which does not equal ADMIN_ONLY, so canSend is true. With
            // $showMembers false the check is skipped and canSend is true.
            if (Equality.equal(group != null ? group.getMessagingPolicy() : null, "ADMIN_ONLY")
                    && !ChatScreenKt.isAdmin($userIdState)) {
                canSend = false;
            } else {
                canSend = true;
            }
        } else {
            canSend = true;
        }
        // canSend is false only when $showMembers is true, so this condition matches !canSend; the
        // notice shows a lock icon and fixed text at 13 sp.
        if (showMembers && !canSend) {
            composer.startReplaceGroup(-51048128);
            Modifier noticeWidth = SizeKt.d(modifierCompanion, 1.0F);
            float noticePadding = 16;
            Modifier noticePadded = PaddingKt.l(noticeWidth, noticePadding, 10);
            RowMeasurePolicy noticePolicy = RowHelper.rowMeasurePolicy(ArrangementKt.spacedBy(8), centerVertically,
                    composer, 54);
            int noticeKeyHash = composer.compoundKeyHash;
            ComposeNodeRef noticeLocalMap = composer.currentRef();
            Modifier noticeMaterialized = ComposedModifierKt.materialize(noticePadded, composer);
            NodeFactory noticeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(noticeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(noticePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
            ComposeHelpers.set(noticeLocalMap, ComposeNodeFactory.setCompositionLocalMap, composer);
            ComposeNodeSetter noticeSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), noticeKeyHash)) {
                androidx.media3.effect.g0_2.x(noticeKeyHash, composer, noticeKeyHash, noticeSetKeyHash);
            }
            ComposeHelpers.set(noticeMaterialized, ComposeNodeFactory.setModifier, composer);
            ImageVector lockIcon = NoticeIcons.lock();
            ComposeStateKey noticeSchemeKey = MaterialThemeKt.localColorScheme;
            long noticeColor = ((MaterialTheme) composer.consume(noticeSchemeKey)).onSurfaceVariant;
            IconComposable.icon(lockIcon, null, SizeKt.n(modifierCompanion, noticePadding), noticeColor, composer, 432,
                    0);
            MaterialText.text("Only admins can send messages in this group", null,
                    ((MaterialTheme) composer.consume(noticeSchemeKey)).onSurfaceVariant, FontSizes.sp(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.endGroup(true);
        } else {
            composer.startReplaceGroup(-105893018);
        }
        // Closes whichever replace group the notice branch opened.
        composer.endGroup(false);
        Modifier inputWidth = SizeKt.d(modifierCompanion, 1.0F);
        float inputSpacing = 6;
        // Input row: padding sizes 8 and 6, items spaced 6 apart and aligned to the bottom.
        Modifier inputPadded = PaddingKt.l(inputWidth, 8, inputSpacing);
        VerticalAlignment bottom = Alignment.bottom;
        RowMeasurePolicy inputPolicy = RowHelper.rowMeasurePolicy(ArrangementKt.spacedBy(inputSpacing), bottom,
                composer, 54);
        int inputKeyHash = composer.compoundKeyHash;
        ComposeNodeRef inputLocalMap = composer.currentRef();
        Modifier inputMaterialized = ComposedModifierKt.materialize(inputPadded, composer);
        NodeFactory inputConstructor = ComposeNodeFactory.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(inputConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter inputSetMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeHelpers.set(inputPolicy, inputSetMeasurePolicy, composer);
        ComposeNodeSetter inputSetLocalMap = ComposeNodeFactory.setCompositionLocalMap;
        ComposeHelpers.set(inputLocalMap, inputSetLocalMap, composer);
        ComposeNodeSetter inputSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.inserting || !Equality.equal(composer.rememberedValue(), inputKeyHash)) {
            androidx.media3.effect.g0_2.x(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
        }
        ComposeNodeSetter inputSetModifier = ComposeNodeFactory.setModifier;
        ComposeHelpers.set(inputMaterialized, inputSetModifier, composer);
        // The attach action is created once, on an empty slot, and captures only showOverlay; it
        // is never rebuilt afterwards.
        Object onAttachClick = composer.rememberedValue();
        if (onAttachClick == empty) {
            onAttachClick = new ChatStateAction(12, showOverlay);
            composer.updateRememberedValue(onAttachClick);
        }
        // The attach button is enabled only when canSend is true; its icon lambda also reads
        // showOverlay.
        MaterialWidgets.iconButton((Function0) onAttachClick, null, canSend, null,
                ComposableLambdaFactory.composableLambda(-2107119427, new ChatIconContent(3, showOverlay), composer),
                composer, 196614, 26);
        // Placeholder priority: the disabled text first, then the caption prompt when a draft
        // exists, otherwise the plain prompt. Example: canSend true with a PickedFile draft gives
        // "Add a caption...".
        String placeholder = !canSend ? "Messaging disabled"
                : (PickedFile) replyDraft.getValue() != null ? "Add a caption..." : "Message...";
        String inputText = (String) messageInput.getValue();
        Modifier inputWeight = WeightModifiers.weight(1.0F);
        // The field is editable only when sending is allowed and no send is in progress.
        boolean inputEnabled = canSend && !(Boolean) isSending.getValue();
        float iconSize = 24;
        CornerShape inputShape = RoundedShapes.roundedCorner(iconSize);
        TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
        long accent = ColorTokens.accent;
        ComposeStateKey inputSchemeKey = MaterialThemeKt.localColorScheme;
        long outline = ((MaterialTheme) composer.consume(inputSchemeKey)).outline;
        // Field colours pass the theme surface twice, then accent and outline; the other colour
        // slots are left at 0L.
        TextFieldColorSet fieldColors = TextFieldStyles.colors(0L, 0L,
                ((MaterialTheme) composer.consume(inputSchemeKey)).surface,
                ((MaterialTheme) composer.consume(inputSchemeKey)).surface, accent, outline, 0L, 0L, 0L, 0L, 0L,
                composer, 2147477455);
        // The value-change handler is built once on an empty slot and captures messageInput and
        // inputFocused.
        Object onValueChange = composer.rememberedValue();
        if (onValueChange == empty) {
            onValueChange = new ChatValueChange(messageInput, inputFocused, 1);
            composer.updateRememberedValue(onValueChange);
        }
        // Text field with weight 1.0, corner size 24, the cached handler and a placeholder lambda
        // holding the chosen text.
        TextFieldComposable.textField(inputText, (Function1) onValueChange, inputWeight, inputEnabled, false, null,
                null,
                ComposableLambdaFactory.composableLambda(-1841578599, new ChatTextContent(placeholder, 2), composer),
                null, null, null, false, null, null, null, false, 5, 0, inputShape, fieldColors, composer, 12582960,
                100663296, 1834864);
        CoroutineScope coroutineScope = this.$coroutineScope;
        ApiService apiService = this.$apiService;
        Long userId = this.$userId;
        // Trailing control choice: the send button when sending is allowed, nothing is in flight
        // and there is non-blank text or a draft; an empty 48 box when canSend is false; otherwise
        // the microphone. Example: canSend true, text "  " and no draft gives the microphone, as
        // does any state while isSending is true.
        if (canSend && !(Boolean) isSending.getValue()
                && (!StringUtils.isBlank((String) messageInput.getValue()) || (PickedFile) replyDraft.getValue() != null)) {
            composer.startReplaceGroup(-2112705199);
            // Uses | rather than || so every changed/changedInstance check runs on each pass;
            // short-circuiting would skip later checks once one returned true. The cached send
            // action is rebuilt when the scope, sender, API, user id or group id change.
            boolean sendChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(messageSender)
                    | composer.changedInstance(apiService) | composer.changed(userId) | composer.changed(groupId);
            Object onSend = composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                // The send action captures replyDraft, messageInput, isSending, memberActions and
                // caption; changes to those states do not rebuild it, only the keys above do.
                onSend = new SendMessageAction((gf.w_2) coroutineScope, messageSender, (z0.s0_2) replyDraft, (z0.s0_2) messageInput, apiService,
                        userId, groupId, (z0.s0_2) isSending, (z0.s0_2) memberActions, (z0.s0_2) caption);
                composer.updateRememberedValue(onSend);
            }
            // Send button: size 48, accent container and onAccent content, with icon
            // ChatInputSingletons.sendIcon.
            ButtonComposableSmall.filledIconButton((Function0) onSend, SizeKt.n(modifierCompanion, 48), null, accent,
                    ColorTokens.onAccent, ButtonDimensions.defaults(0, 14), ChatInputSingletons.sendIcon, composer,
                    12610608, 68);
            composer.endGroup(false);
        } else if (!canSend) {
            composer.startReplaceGroup(-2111029835);
            // Empty box with the same size argument 48 as the other two controls.
            BoxKt.box(SizeKt.n(modifierCompanion, 48), composer, 6);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-2110649124);
            // Microphone circle: size 48, clipped with corner size 24, coloured recordingColor
            // while isRecording is true and accent otherwise.
            Modifier micModifier = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(SizeKt.n(modifierCompanion, 48), RoundedShapes.roundedCorner(iconSize)),
                    ((Boolean) isRecording.getValue()).booleanValue() ? ColorFactory.recordingColor : accent,
                    rectangle);
            boolean contextChanged = composer.changedInstance(context);
            MediaRecorder recorder = this.$recorder;
            // Same | pattern as the send action, with context and recorder added to the keys.
            boolean recordChanged = contextChanged | composer.changedInstance(recorder)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(messageSender)
                    | composer.changedInstance(apiService) | composer.changed(userId) | composer.changed(groupId);
            Object onPress = composer.rememberedValue();
            if (recordChanged || onPress == empty) {
                // VoiceRecordingLambda receives both recording states, the sender, the API, both
                // ids and memberActions; the trailing argument is null.
                onPress = new VoiceRecordingLambda(context, recorder, coroutineScope, isRecording, recordingStarted,
                        messageSender, apiService, userId, groupId, memberActions, null);
                composer.updateRememberedValue(onPress);
            }
            // Press handling goes through pointerInput with Unit as its key and the cached handler
            // as the block.
            Modifier pressModifier = InputFields.pointerInput(micModifier, unit, (Function2) onPress);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeRef boxLocalMap = composer.currentRef();
            Modifier boxMaterialized = ComposedModifierKt.materialize(pressModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(inputConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(boxPolicy, inputSetMeasurePolicy, composer);
            ComposeHelpers.set(boxLocalMap, inputSetLocalMap, composer);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, inputSetKeyHash);
            }
            ComposeHelpers.set(boxMaterialized, inputSetModifier, composer);
            ImageVector micIcon = VoiceIcons.microphone();
            long onAccent = ColorTokens.onAccent;
            IconComposable.icon(micIcon, null, SizeKt.n(modifierCompanion, iconSize), onAccent, composer, 3504, 0);
            // Closes the microphone box node, then its replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The last two endGroup(true) calls close the input row node and then the root column
        // node; any group opened above without a matching close would unbalance them.
        composer.endGroup(true);
        composer.endGroup(true);
        return unit;
    }
}
