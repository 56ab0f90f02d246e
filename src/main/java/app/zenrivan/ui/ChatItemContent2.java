/*
 * Renders one row of a lazy list or grid, choosing the row's layout from the int fixed at
 * construction and the row's data from the shared list at the index the caller passes in. Each
 * branch follows the same path: it casts the four arguments, records whether the scope and index
 * changed, then either skips the row or opens a replaceable group with its own key, draws the item
 * and closes the group. Mode 3 and mode 7 build their rows node by node, and every node they open
 * must be closed in reverse order before the call returns. Any mode other than 0 to 7 falls to the
 * default branch, which draws a wallet transaction.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.dordalio.zenrivan.data.model.Message;
import kotlin.Unit;
import draw.LambdaWrapper;
import functional.FunctionBase;
import functions.Action4;
import grid.ItemScope;
import app.livekit.tasks.AsyncImages;
import material.CardColors;
import material.CardElevation;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.actions.AvatarComponents;
import runtime.ComposerImpl;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;
import java.util.Map;

/**
 * One instance handles one kind of row, and the mode picks which kind. The same instance is called
 * again for every visible index, so neither field is changed after construction.
 */
public final class ChatItemContent2 extends FunctionBase implements Action4 {

    /**
     * Selects the switch branch in invoke; values outside 0 to 7 reach the default branch.
     */
    public final int mode;
    /**
     * The items for every row of this list, read by position in invoke. The element type must
     * match the cast in the chosen branch, or the cast throws ClassCastException when that row is
     * drawn.
     */
    public final List items;

    public ChatItemContent2(int i, List list) {
        // The 4 matches the four parameters that invoke takes.
        super(4);
        this.mode = i;
        this.items = list;
    }

    // Every case renders one list item; when the changed-flags show no new input (mask 0x93 == 146)
    // and the composer is skipping, the item's group is skipped instead.
    @Override // functions.Action4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        // Each branch gets its own group key in startReplaceableGroup, so rows of different kinds
        // never share slot-table state, even where two branches draw the same thing.
        switch (this.mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 1 and 2 carry the caller's verdict on the scope. Only when neither is set
                // does the composer decide, setting 4 if the scope changed and 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index. For example, flags of 0 with an
                // unchanged scope and index become 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The skip test needs bits 2, 16 and 128 set and bit 1 clear. With 18 from the
                // example above, 18 & 147 is 18, not 146, so that row is drawn. Only flags that
                // already carry bit 128 can be skipped, and only while the composer reports that
                // it is skipping.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Throws if the index is outside the list or if the element is not an
                    // AttachMenuItem.
                    AttachMenuItem attachMenuItem = (AttachMenuItem) this.items.get(index);
                    composer.startReplaceableGroup(-1130859422);
                    // Passes the item's four fields straight through, with 0 as the changed-flags,
                    // so StatusBadge compares every argument itself.
                    ChatComposablesKt.StatusBadge(attachMenuItem.icon, attachMenuItem.label, attachMenuItem.color, attachMenuItem.onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Keeps the slot table in step by jumping past this row's recorded group
                    // instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // A Message row whose drawing is left entirely to MessageViewComposables. Mode
                    // 5 differs only in calling ChatMessageComponents and using another group key.
                    Message message = (Message) this.items.get(index);
                    composer.startReplaceableGroup(1296298486);
                    MessageViewComposables.VideoMessageItem(message, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Modes 2 and 6 receive a grid ItemScope instead of a LazyItemScope, but the
                // changed-flag check is the same.
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Message message = (Message) this.items.get(index);
                    composer.startReplaceableGroup(-345235348);
                    // The file URL goes through resolveAvatarUrl before loading, and the image
                    // cell gets an extra 4 dp of inset from the padding wrapper.
                    AsyncImages.AsyncImage(AvatarComponents.resolveAvatarUrl(message.getFileUrl()), LambdaWrapper.padding(PaddingModifiers.imageCellModifier(), shape.PaddingFactory.dp(4)), ContentScales.defaultScale, composer, 1572912, 4024);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Builds by hand a row with an icon box on the left and a weighted column for
                    // sender, time and text. Five nodes are opened in turn, and each must be
                    // closed in matching order.
                    PreviewMessage previewMessage = (PreviewMessage) this.items.get(index);
                    composer.startReplaceableGroup(-2130894023);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer row fills the full width, with the two numbers passed to paddingHV
                    // as padding, and spaces its children 10 apart, aligned to the top.
                    Modifier rowModifier = PaddingModifiers.paddingHV(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 14, 5);
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.spacedBy(10), ui.Alignment.alignTop, composer, 54);
                    // The key hash and local map are read before the node is started, so they
                    // belong to the enclosing scope and are then written onto the new node.
                    int keyHash = composer.compoundKeyHash;
                    composition.ComposeNodeRef localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.NodeConstructor constructor = node.ComposeNodeFactory.Constructor;
                    // On the first composition the node is created from the shared constructor; on
                    // later passes the existing node is reused, so the setters below run against
                    // whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFactory.SetMeasurePolicy;
                    runtime.ComposeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    node.ComposeNodeSetter setCompositionLocals = node.ComposeNodeFactory.SetCompositionLocals;
                    runtime.ComposeHelpers.set(localMap, setCompositionLocals, composer);
                    node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting || !functional.Equality.equal(composer.rememberedValue(), keyHash)) {
                        androidx.media3.effect.NodeApplier.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    node.ComposeNodeSetter setModifier = node.ComposeNodeFactory.SetModifier;
                    runtime.ComposeHelpers.set(materialized, setModifier, composer);
                    // The leading box is sized 36 and painted with a fixed colour in the shared
                    // rectangle shape; its measure policy centres the icon.
                    Modifier modifierBackground = BackgroundModifiers.background(LambdaWrapper.padding(SizeKt.size(emptyModifier, 36), shape.PaddingFactory.zeroPadding), graphics.GraphicsHelpers.colorOf(4280954960L), graphics.GraphicsHelpers.rectangleShape);
                    MeasurePolicy measurePolicyBoxPolicy = layout.BoxKt.boxPolicy(ui.Alignment.alignCenter, false);
                    int keyHash2 = composer.compoundKeyHash;
                    composition.ComposeNodeRef localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ui.ModifierMaterializer.materialize(modifierBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(measurePolicyBoxPolicy, setMeasurePolicy, composer);
                    runtime.ComposeHelpers.set(localMap2, setCompositionLocals, composer);
                    if (composer.inserting || !functional.Equality.equal(composer.rememberedValue(), keyHash2)) {
                        androidx.media3.effect.NodeApplier.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    runtime.ComposeHelpers.set(materialized2, setModifier, composer);
                    vector.ImageVector imageVector = theme.FontSizes.iconVector();
                    runtime.CompositionLocalKey localColorScheme = material.ColorSchemeKt.LocalColorScheme;
                    // The icon tint comes from the surrounding colour scheme, so it follows theme
                    // changes without being stored in the item.
                    long iconTint = ((material.ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                    material.IconKt.Icon(imageVector, null, SizeKt.size(emptyModifier, 18), iconTint, composer, 432, 0);
                    // Closes the icon box node. The next node becomes a sibling of the box inside
                    // the outer row.
                    composer.endGroup(true);
                    // Weight 1 lets the column take the row width left after the 36-wide box and
                    // the 10 spacing.
                    Modifier modifierWeight = layout.WeightModifiers.weight(1.0f);
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.ArrangementKt.startArrangement, ui.Alignment.alignStart, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    composition.ComposeNodeRef localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ui.ModifierMaterializer.materialize(modifierWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    runtime.ComposeHelpers.set(localMap3, setCompositionLocals, composer);
                    if (composer.inserting || !functional.Equality.equal(composer.rememberedValue(), keyHash3)) {
                        androidx.media3.effect.NodeApplier.applyKeyHash(keyHash3, composer, keyHash3, composeNodeSetter);
                    }
                    runtime.ComposeHelpers.set(materialized3, setModifier, composer);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.alignCenterVertically;
                    // The header row places sender name and time side by side, 8 apart and centred
                    // vertically.
                    layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.spacedBy(8), verticalAlignment, composer, 54);
                    int keyHash4 = composer.compoundKeyHash;
                    composition.ComposeNodeRef localMap4 = composer.currentCompositionLocalMap();
                    Modifier materialized4 = ui.ModifierMaterializer.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(rowMeasurePolicy2, setMeasurePolicy, composer);
                    runtime.ComposeHelpers.set(localMap4, setCompositionLocals, composer);
                    if (composer.inserting || !functional.Equality.equal(composer.rememberedValue(), keyHash4)) {
                        androidx.media3.effect.NodeApplier.applyKeyHash(keyHash4, composer, keyHash4, composeNodeSetter);
                    }
                    runtime.ComposeHelpers.set(materialized4, setModifier, composer);
                    String senderName = previewMessage.senderName;
                    // The sender colour is fixed, and only the time text reads the theme.
                    long senderColor = graphics.GraphicsHelpers.colorOf(4288371958L);
                    font.FontWeight fontWeight = font.FontWeight.weightValue;
                    material.MaterialText.Text(senderName, null, senderColor, theme.FontSizes.fontSize(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    material.MaterialText.Text(previewMessage.time, null, ((material.ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, theme.FontSizes.fontSize(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the header row, so the message text below lands in the column under
                    // the header rather than beside it.
                    composer.endGroup(true);
                    // The body text uses the base colour at 85% alpha, with size 14 and the 20
                    // passed in the line-height position.
                    material.MaterialText.Text(previewMessage.content, null, graphics.ColorFactory.withAlpha(graphics.ColorFactory.baseColor, 0.85f), theme.FontSizes.fontSize(14), null, 0L, null, theme.FontSizes.fontSize(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // Three groups are still open here: the column, the outer row and the
                    // replaceable group opened at the start of the case. The flags follow the same
                    // pattern as the single calls, true for the two nodes and false for the group.
                    androidx.datastore.preferences.protobuf.GroupCloser.endGroups(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Each invite is shown as a full-width card with corner value 14, whose
                    // colours are taken from the theme surface.
                    InviteRow inviteRow = (InviteRow) this.items.get(index);
                    composer.startReplaceableGroup(-118218406);
                    shape.CornerShape cornerShapeDp = shape.PaddingFactory.dp(14);
                    CardColors cardColors = material.CardComposables.cardColors(((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
                    CardElevation cardElevation = material.CardComposables.cardElevation(1, 62);
                    // The card's content is a composable lambda under its own key. It captures
                    // this row's InviteRow, so the content draws the same invite as the card
                    // around it.
                    material.CardComposables.Card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), cornerShapeDp, cardColors, cardElevation, composition.ComposableLambdaFactory.composableLambda(216222657, new InviteCardContent(inviteRow), composer), composer, 196614, 16);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Message message = (Message) this.items.get(index);
                    composer.startReplaceableGroup(381249938);
                    ChatMessageComponents.VideoMessageItem(message, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    Message message = (Message) this.items.get(index);
                    composer.startReplaceableGroup(265379342);
                    AsyncImages.AsyncImage(AvatarComponents.resolveAvatarUrl(message.getFileUrl()), LambdaWrapper.padding(PaddingModifiers.imageCellModifier(), shape.PaddingFactory.dp(4)), ContentScales.defaultScale, composer, 1572912, 4024);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Rows in mode 7 are raw maps, read by the keys fromAdmin, message and sentAt.
                    Map map = (Map) this.items.get(index);
                    composer.startReplaceableGroup(1792875407);
                    // fromAdmin counts only if it is a real Boolean. A missing key, null, or a
                    // value such as the string "true" is turned into null here, and the row is
                    // then treated as not from admin.
                    Object fromAdminValue = map.get("fromAdmin");
                    if (!(fromAdminValue instanceof Boolean)) {
                        fromAdminValue = null;
                    }
                    boolean fromAdmin = fromAdminValue != null ? ((Boolean) fromAdminValue).booleanValue() : false;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // Admin messages align to the start edge and all others to the end edge, which
                    // decides the side of the column where the label, bubble and time sit.
                    ui.HorizontalAlignment horizontalAlignment = fromAdmin ? ui.Alignment.alignStart : ui.Alignment.alignEnd;
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.ArrangementKt.startArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    composition.ComposeNodeRef localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ui.ModifierMaterializer.materialize(modifierFillMaxWidth, composer);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.NodeConstructor constructor = node.ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFactory.SetMeasurePolicy;
                    runtime.ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    node.ComposeNodeSetter setCompositionLocals = node.ComposeNodeFactory.SetCompositionLocals;
                    runtime.ComposeHelpers.set(localMap, setCompositionLocals, composer);
                    node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !functional.Equality.equal(composer.rememberedValue(), keyHash)) {
                        androidx.media3.effect.NodeApplier.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    node.ComposeNodeSetter setModifier = node.ComposeNodeFactory.SetModifier;
                    runtime.ComposeHelpers.set(materialized, setModifier, composer);
                    // Both branches open a group, each with its own key, so switching a row
                    // between admin and non-admin replaces the label slot cleanly. The shared
                    // endGroup below closes whichever one was opened.
                    if (fromAdmin) {
                        composer.startReplaceableGroup(1806536276);
                        long accentColor = StatusCards.colorAccent;
                        long labelSize = theme.FontSizes.fontSize(11);
                        font.FontWeight fontWeight = font.FontWeight.weightValue;
                        // The label gets padding values of 4, 0, 0 and 2 through paddingEdges, in
                        // the accent colour at size 11.
                        material.MaterialText.Text("🛡️ Support Team", PaddingModifiers.paddingEdges(emptyModifier, 4, 0.0f, 0.0f, 2, 6), accentColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    } else {
                        composer.startReplaceableGroup(1797764950);
                    }
                    composer.endGroup(false);
                    Modifier modifierSizeWithHeight = SizeKt.sizeWithHeight(emptyModifier, Float.NaN, 290);
                    float f = 14;
                    // The bubble shape keeps 14 for its first two values and swaps 14 and 4
                    // between its last two, depending on fromAdmin. For an admin row this gives
                    // (14, 14, 14, 4), and for any other row (14, 14, 4, 14).
                    Modifier modifierClipped = LambdaWrapper.padding(modifierSizeWithHeight, shape.PaddingFactory.sides(f, f, fromAdmin ? f : 4, fromAdmin ? 4 : f));
                    long bubbleColor;
                    // Each branch wraps its colour choice in its own group. The admin branch
                    // closes its group before working out a tinted accent that needs no
                    // composition local, while the other branch reads the theme's surfaceVariant
                    // inside its group.
                    if (fromAdmin) {
                        composer.startReplaceableGroup(-1742817417);
                        composer.endGroup(false);
                        bubbleColor = graphics.ColorFactory.withAlpha(StatusCards.colorAccent, 0.15f);
                    } else {
                        composer.startReplaceableGroup(-1742815014);
                        bubbleColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                        composer.endGroup(false);
                    }
                    // The order of the chain matters: the shape padding is applied first, then the
                    // background is painted, then the 10 inner padding is added inside the painted
                    // area so the text does not touch the bubble edge.
                    Modifier modifierPaddingAll = PaddingModifiers.paddingAll(BackgroundModifiers.background(modifierClipped, bubbleColor, graphics.GraphicsHelpers.rectangleShape), 10);
                    MeasurePolicy measurePolicyBoxPolicy = layout.BoxKt.boxPolicy(ui.Alignment.alignTopStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    composition.ComposeNodeRef localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ui.ModifierMaterializer.materialize(modifierPaddingAll, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.set(measurePolicyBoxPolicy, setMeasurePolicy, composer);
                    runtime.ComposeHelpers.set(localMap2, setCompositionLocals, composer);
                    if (composer.inserting || !functional.Equality.equal(composer.rememberedValue(), keyHash2)) {
                        androidx.media3.effect.NodeApplier.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    runtime.ComposeHelpers.set(materialized2, setModifier, composer);
                    // String.valueOf turns a missing message key into the literal text "null"
                    // instead of throwing.
                    String messageText = String.valueOf(map.get("message"));
                    runtime.CompositionLocalKey localColorScheme = material.ColorSchemeKt.LocalColorScheme;
                    material.MaterialText.Text(messageText, null, ((material.ColorScheme) composer.consume(localColorScheme)).onSurface, theme.FontSizes.fontSize(14), null, 0L, null, theme.FontSizes.fontSize(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the bubble box. The timestamp that follows becomes the next child of
                    // the column, below the bubble.
                    composer.endGroup(true);
                    // A missing sentAt key likewise reaches formatDateTime as the string "null".
                    String sentAt = StatusCards.formatDateTime(String.valueOf(map.get("sentAt")));
                    long timeColor = ((material.ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                    long timeSize = theme.FontSizes.fontSize(10);
                    material.MaterialText.Text(sentAt, PaddingModifiers.paddingHV(emptyModifier, 4, 2), timeColor, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Closes the column node, and the next line closes the replaceable group,
                    // leaving the composer at the same depth it had on entry.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Every mode not listed above lands here, so the items list must hold
                    // WalletTransaction values whenever the mode is outside 0 to 7.
                    WalletTransaction walletTransaction = (WalletTransaction) this.items.get(index);
                    composer.startReplaceableGroup(-962020223);
                    // The whole row is handed to TransactionRow with 0 as the changed-flags, so
                    // that function tracks changes to the transaction itself.
                    TransactionsScreen.TransactionRow(walletTransaction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
