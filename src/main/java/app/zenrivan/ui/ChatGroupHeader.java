/*
 * Draws a chat header as a composable lambda: a row holding an avatar box and a text column, and
 * the row becomes clickable in one of two cases. For a group, the avatar and subtitle come from
 * the view model's group flow, and the subtitle counts members and online members. For a
 * one-to-one chat, the avatar comes from peerAvatarUrl, and the blocked and muted states add
 * corner badges and a status line. Nodes are emitted straight through the Composer, so each
 * startReusableNode and startReplaceGroup has a matching end call, in the same order, on each
 * branch.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.GroupMember;

import app.actions.AvatarComponents;
import app.actions.ChatActions;
import chat.ChatViewModel2;
import checks.Equality;
import collections.ArrayUtils;
import collections.Iterables;
import corners.CornerShape;
import corners.RoundedShapes;
import draw.ClipModifiers;
import font.FontWeight;
import format.ProfilePathBuilder;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorKt;
import graphics.Shapes;
import icons.BlockIcons;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import locals.ComposeNodeRef;
import material.ColorPalette;
import material.IconComposable;
import material.LocalTypography;
import material.MaterialText;
import material.MaterialThemeKt;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.SnapshotState;
import shapes.Shape;
import support.Errors;
import support.IconsKt;
import support.ModifierUtils;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

public final class ChatGroupHeader implements Function2 {
    /**
     * When true, the header shows group data and never draws the blocked or muted badges or the
     * status line.
     */
    public final boolean isGroup;
    /**
     * Used only for groups; a null value leaves a group header with the plain modifier.
     */
    public final Function0 onClick;
    /**
     * Used only for non-group chats, where it is wrapped together with stateAvatar into a
     * remembered ChatActions.
     */
    public final ValueCallback onLongClick;
    /**
     * Holds a Long; the non-group click path is built only while this value is non-null.
     */
    public final SnapshotState stateAvatar;
    /**
     * Supplies the group and peerAvatarUrl flows that are collected during composition.
     */
    public final ChatViewModel2 viewModel;
    public final String title;
    /**
     * Read by a direct Boolean cast; it drives the blocked badge and the "Blocked" status word.
     */
    public final SnapshotState blockedState;
    /**
     * Read through ChatComposablesKt.isTrue; it drives the muted badge and the "Muted" status
     * word.
     */
    public final SnapshotState mutedState;

    public ChatGroupHeader(boolean isGroup, Function0 onClick, ValueCallback onLongClick, SnapshotState stateAvatar, ChatViewModel2 viewModel, String title, SnapshotState blockedState, SnapshotState mutedState) {
        this.isGroup = isGroup;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.stateAvatar = stateAvatar;
        this.viewModel = viewModel;
        this.title = title;
        this.blockedState = blockedState;
        this.mutedState = mutedState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Alignment center = Alignments.CENTER;
        // Low bits equal to 2 mean no parameter changed, and if the composer is also skipping, the
        // whole body is skipped and the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // smallDp serves both as the row spacing between avatar and text and as the argument
            // for both badge icons.
            float smallDp = 10;
            Arrangement arrangement = ArrangementKt.spacedBy(smallDp);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean isGroup = this.isGroup;
            Function0 onClick;
            Modifier rowModifier;
            // Three exclusive cases pick the row modifier: a group with onClick, a non-group with
            // onLongClick and a non-null stateAvatar value, or neither. Each case opens and closes
            // its own replace group with a distinct key, so the slot table stays aligned when the
            // case changes between recompositions.
            if (isGroup && (onClick = this.onClick) != null) {
                composer.startReplaceGroup(-1168204918);
                composer.end(false);
                rowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            } else {
                ValueCallback onLongClick;
                SnapshotState stateAvatar;
                if (!isGroup && (onLongClick = this.onLongClick) != null && (Long) (stateAvatar = this.stateAvatar).getValue() != null) {
                    composer.startReplaceGroup(-1168199140);
                    // The ChatActions instance is rebuilt only when onLongClick or stateAvatar
                    // changed or nothing is remembered yet; otherwise the same instance is reused,
                    // keeping the modifier input stable.
                    boolean invalid = composer.changed(onLongClick) | composer.changed(stateAvatar);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        remembered = new ChatActions(onLongClick, 5, stateAvatar);
                        composer.updateRememberedValue(remembered);
                    }
                    rowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) remembered, 7);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1168196243);
                    composer.end(false);
                    rowModifier = modifier;
                }
            }

            // Row holding the avatar box and the text column
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            ComposeNodeRef rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeNodeApplier.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this slot is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy, local map, key hash and modifier are applied through setter objects
            // that are looked up once here and reused for every nested node below.
            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposeHelpers.set(rowLocals, setLocalMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node gets no write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeHelpers.set(rowMaterialized, setModifier, composer);

            // Avatar box with the blocked and muted badges
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            // The avatar box uses the plain modifier and top-start alignment, and each badge sets
            // its own corner through boxScope.
            int boxHash = composer.compoundKeyHash;
            ComposeNodeRef boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(boxLocals, setLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.set(boxMaterialized, setModifier, composer);
            ChatViewModel2 viewModel = this.viewModel;
            String avatarUrl;
            // A group's avatar URL comes from the collected group and stays null until a group
            // value exists; otherwise peerAvatarUrl is collected. Each branch collects inside its
            // own replace group because the two branches read different flows.
            if (isGroup) {
                composer.startReplaceGroup(-2062727074);
                ChatGroup group = (ChatGroup) ComposeHelpers.collectAsState(viewModel.group, composer, 0).getValue();
                avatarUrl = group != null ? group.getAvatarUrl() : null;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1036367808);
                avatarUrl = (String) ComposeHelpers.collectAsState(viewModel.peerAvatarUrl, composer, 0).getValue();
                composer.end(false);
            }
            float avatarSize = 36;
            String title = this.title;
            // The avatar receives the title, the possibly null URL and a size of 36.
            AvatarComponents.Avatar(title, avatarUrl, avatarSize, null, composer, 384, 8);
            Shape rectangle = Shapes.RECTANGLE;
            SnapshotState blockedState = this.blockedState;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The blocked badge is drawn only for a non-group chat whose blockedState is true. It
            // sits at the bottom-end corner, is clipped to a circle, uses the palette's
            // errorColor, and has a border of width 1 in borderColor.
            if (!isGroup && (Boolean) blockedState.getValue()) {
                composer.startReplaceGroup(-2062447020);
                Modifier badgeAligned = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, Alignments.BOTTOM_END), 16);
                CornerShape circle = RoundedShapes.CIRCLE;
                Modifier badgeClipped = ClipModifiers.clip(badgeAligned, circle);
                CompositionLocal localColors = MaterialThemeKt.LOCAL_COLORS;
                Modifier badgeModifier = ModifierUtils.border(androidx.compose.foundation.a_2.b(badgeClipped, ((ColorPalette) composer.consume(localColors)).errorColor, rectangle), 1,
                        ((ColorPalette) composer.consume(localColors)).borderColor, circle);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                int badgeHash = composer.compoundKeyHash;
                ComposeNodeRef badgeLocals = composer.currentLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(badgePolicy, setMeasurePolicy, composer);
                ComposeHelpers.set(badgeLocals, setLocalMap, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    androidx.media3.effect.g0_2.x(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeHelpers.set(badgeMaterialized, setModifier, composer);
                VectorIcon blockedIcon = BlockIcons.blockedIcon();
                long white = ColorKt.WHITE;
                IconComposable.Icon(blockedIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, smallDp), white, composer, 3504, 0);
                // end(true) closes the badge node; the replace group opened above is closed by the
                // shared end(false) after the if/else.
                composer.end(true);
            } else {
                // With no badge, an empty replace group is opened here and closed by that same
                // shared end call, so both branches leave the same group depth.
                composer.startReplaceGroup(-2083815289);
            }
            composer.end(false);
            SnapshotState mutedState = this.mutedState;
            // The muted badge mirrors the blocked one but sits at the top-end corner, uses
            // badgeColor, and tints its icon with secondaryTextColor instead of white.
            if (!isGroup && ChatComposablesKt.isTrue(mutedState)) {
                composer.startReplaceGroup(-2061612376);
                Modifier badgeAligned = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, Alignments.TOP_END), 16);
                CornerShape circle = RoundedShapes.CIRCLE;
                Modifier badgeClipped = ClipModifiers.clip(badgeAligned, circle);
                CompositionLocal localColors = MaterialThemeKt.LOCAL_COLORS;
                Modifier badgeModifier = ModifierUtils.border(androidx.compose.foundation.a_2.b(badgeClipped, ((ColorPalette) composer.consume(localColors)).badgeColor, rectangle), 1,
                        ((ColorPalette) composer.consume(localColors)).borderColor, circle);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                int badgeHash = composer.compoundKeyHash;
                ComposeNodeRef badgeLocals = composer.currentLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(badgePolicy, setMeasurePolicy, composer);
                ComposeHelpers.set(badgeLocals, setLocalMap, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    androidx.media3.effect.g0_2.x(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeHelpers.set(badgeMaterialized, setModifier, composer);
                VectorIcon mutedIcon = IconsKt.mutedIcon();
                long tint = ((ColorPalette) composer.consume(localColors)).secondaryTextColor;
                IconComposable.Icon(mutedIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, smallDp), tint, composer, 432, 0);
                composer.end(true);
            } else {
                // Opens the same empty replace group as the blocked case, and the shared
                // end(false) below closes it.
                composer.startReplaceGroup(-2083815289);
            }
            composer.end(false);
            // Closes the avatar box node, so the column built next becomes the row's second child.
            composer.end(true);

            // Column with the title and the status line
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.TOP, Alignments.START, composer, 0);
            // The column stacks its children from the top and aligns them to the start edge.
            int columnHash = composer.compoundKeyHash;
            ComposeNodeRef columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(columnPolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(columnLocals, setLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(columnMaterialized, setModifier, composer);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The title is drawn in 16 sp semi-bold text.
            MaterialText.Text(title, null, 0L, ModifierUtils.sp(16), semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
            // The status line appears only for non-group chats that are blocked, muted or both.
            if (!isGroup && ((Boolean) blockedState.getValue() || ChatComposablesKt.isTrue(mutedState))) {
                composer.startReplaceGroup(1844288883);
                // listOfNotNull drops the absent word before joining with " · ", so blocked and
                // muted gives "Blocked · Muted" and muted alone gives "Muted".
                String status = Iterables.joinToString(ArrayUtils.listOfNotNull(new String[]{((Boolean) blockedState.getValue()).booleanValue() ? "Blocked" : null,
                        ChatComposablesKt.isTrue(mutedState) ? "Muted" : null}), " \u00b7 ", null, null, null, 62);
                TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).captionStyle;
                MaterialText.Text(status, null, ((ColorPalette) composer.consume(MaterialThemeKt.LOCAL_COLORS)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1821067031);
                composer.end(false);
            }
            if (isGroup) {
                composer.startReplaceGroup(1844850975);
                // The group is collected again here so the subtitle reads the same current value
                // as the avatar.
                ChatGroup group = (ChatGroup) ComposeHelpers.collectAsState(viewModel.group, composer, 0).getValue();
                List<GroupMember> members;
                int onlineCount;
                // onlineCount counts members whose user is online; a null group, a null member
                // list or an empty list all give zero.
                if (group != null && (members = group.getMembers()) != null && !members.isEmpty()) {
                    Iterator<GroupMember> iterator = members.iterator();
                    onlineCount = 0;
                    while (iterator.hasNext()) {
                        // If the counter wraps past Integer.MAX_VALUE into a negative number,
                        // Errors.throwCountOverflow is called.
                        if (iterator.next().getUser().getOnline() && ++onlineCount < 0) {
                            Errors.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    onlineCount = 0;
                }
                // With a group, the text starts with the member count plus " members", and the
                // online part is added only when onlineCount is above zero, so 5 members with
                // nobody online reads "5 members". Before any group arrives, the text is "Tap for
                // group info".
                String subtitle = group != null
                        ? group.getMemberCount() + " members" + (onlineCount > 0 ? ProfilePathBuilder.join(onlineCount, " \u00b7 ", " online") : "")
                        : "Tap for group info";
                TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).captionStyle;
                MaterialText.Text(subtitle, null, ((ColorPalette) composer.consume(MaterialThemeKt.LOCAL_COLORS)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0,
                        3072, 57338);
            } else {
                // Non-group chats open an empty replace group here so that the shared end(false)
                // below balances both branches.
                composer.startReplaceGroup(1821067031);
            }
            composer.end(false);
            // The first end(true) closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
