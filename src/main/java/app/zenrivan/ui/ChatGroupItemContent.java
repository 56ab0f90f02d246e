/*
 * Renders a chat group's details in one of two Compose layouts, chosen by the integer given at
 * construction: a centered header that takes a lazy list item scope, or a compact row that takes a
 * column scope. The object is a three-argument function, so a caller can hand it to Compose as
 * item content. invoke receives the scope, the Composer and the changed flags, and forwards them
 * with the stored group to the matching private body. Both bodies emit nodes the same way: open a
 * reusable layout node, set its measure policy, locals, key hash and modifier, emit the children,
 * then close every node and group in reverse order.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.effect.NodeApplier;
import app.actions.AvatarComponents;
import com.dordalio.zenrivan.data.model.ChatGroup;
import composition.ComposeNodeRef;
import corners.CornerShapes;
import draw.LambdaWrapper;
import geometry.GeometryUtil;
import graphics.ColorFactory;
import graphics.ColorKt;
import intercepted.CoroutineIntercepted;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.IconComposable;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ColumnHelper;
import runtime.ComposeStateKey;
import runtime.Composer;
import shapes.Shape;
import text.FontWeight;
import textstyle.TextAlign;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import units.FontSizes;

import java.util.Locale;

/**
 * Holds no mutable state of its own; each composition pass reads the group's values afresh through
 * its getters.
 */
public final class ChatGroupItemContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 gives the header, and any other value gives the compact row.
     */
    public final int kind;
    /**
     * Group whose name, avatar, code, description and payment details are displayed; both bodies
     * call its getters directly, so it must be non-null.
     */
    public final ChatGroup group;

    /**
     * Stores the group and kind only; nothing is composed until invoke runs.
     */
    public ChatGroupItemContent(ChatGroup chatGroup, int i) {
        this.kind = i;
        final ChatGroup chatGroup2 = chatGroup;
        this.group = chatGroup2;
    }

    /** Group header: avatar, name, optional code badge, description and paid badge. */
    private final Unit headerContent(final ChatGroup chatGroup, LazyItemScope lazyItemScope, Composer composer, int i) {
        BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
        // Skips the whole body when the flags have bit 16 set and bit 1 clear and the composer
        // allows skipping, so what was emitted last time stays in place. The group itself is never
        // compared, so a changed group is shown only when the caller's flags say something
        // changed.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
            // Outer column is full width and padded by 24, with its children spaced 12 apart and
            // centered horizontally.
            Modifier k = PaddingKt.padding(SizeKt.fillMaxWidth(companion2, 1.0f), 24);
            BiasAlignment.Horizontal horizontal = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(12), horizontal, composer, 54);
            // The compound key hash is captured before the node starts, so it can be written onto
            // the node further down.
            int i2 = composer.compoundKeyHash;
            ComposeNodeRef contentRef = composer.getCurrentCompositionLocalMap();
            final Modifier c = ComposedModifierKt.materialize(k, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            // Starts a reusable node: a fresh node is created only while the composer is inserting
            // new content, and otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters are applied in a fixed order (measure policy, composition locals, key hash,
            // modifier), so the node is fully configured before its children are emitted.
            final ComposeNodeSetter skippableUpdater = ComposeNodeFactory.SetMeasurePolicy;
            ColumnHelper.set(columnPolicy, skippableUpdater, composer);
            final ComposeNodeSetter skippableUpdater2 = ComposeNodeFactory.SetResolvedCompositionLocals;
            ColumnHelper.set(contentRef, skippableUpdater2, composer);
            ComposeNodeSetter updateIndex = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeApplier.updateCompositeKeyHash(i2, composer, i2, updateIndex);
            }
            final ComposeNodeSetter skippableUpdater3 = ComposeNodeFactory.SetModifier;
            ColumnHelper.set(c, skippableUpdater3, composer);
            // Avatar is built from the group name and avatar URL at size 90 and sits first in the
            // column, above the name.
            AvatarComponents.avatar(chatGroup.getName(), chatGroup.getAvatarUrl(), 90, null, composer, 384, 8);
            String name = chatGroup.getName();
            ComposeStateKey composeStateKey = MaterialThemeKt.LocalColorScheme;
            // Name color is the theme's onSurface entry, read through the color-scheme composition
            // local each time this body runs.
            long j = ((MaterialTheme) composer.consume(composeStateKey)).onSurface;
            FontWeight fontWeight = FontWeight.Bold;
            MaterialText.text(name, null, j, FontSizes.sp(22), fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            String groupCode = chatGroup.getGroupCode();
            // One RectangleShape serves both badge backgrounds; the visible rounding comes from
            // the clip applied before each background.
            Shape rectangleShape = ColorKt.RectangleShape;
            // The code badge appears only for a non-null, non-blank code; null, "" and "   " all
            // take the empty branch.
            if (groupCode != null && !StringsKt.isBlank(groupCode)) {
                composer.startReplaceGroup(-746975818);
                Arrangement.Horizontal g = ArrangementKt.spacedBy(4);
                // Badge modifier is built inside-out: clip to 8-unit rounded corners, fill with
                // the theme's surfaceVariant at 0.6 alpha, then pad by 10 and 4.
                final Modifier l = PaddingKt.padding(BackgroundKt.background(LambdaWrapper.clip(companion2, CornerShapes.rounded(8)), ColorFactory.copy(((MaterialTheme) composer.consume(composeStateKey)).surfaceVariant, 0.6f), rectangleShape), 10, 4);
                RowMeasurePolicy horizontal2 = RowKt.rowMeasurePolicy(g, centerVertically, composer, 54);
                int i3 = composer.compoundKeyHash;
                ComposeNodeRef contentRef2 = composer.getCurrentCompositionLocalMap();
                final Modifier c2 = ComposedModifierKt.materialize(l, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                final ComposeNodeSetter skippableUpdater4 = ComposeNodeFactory.SetMeasurePolicy;
                ColumnHelper.set(horizontal2, skippableUpdater4, composer);
                final ComposeNodeSetter skippableUpdater5 = ComposeNodeFactory.SetResolvedCompositionLocals;
                ColumnHelper.set(contentRef2, skippableUpdater5, composer);
                ComposeNodeSetter updateIndex2 = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    NodeApplier.updateCompositeKeyHash(i3, composer, i3, updateIndex2);
                }
                final ComposeNodeSetter skippableUpdater6 = ComposeNodeFactory.SetModifier;
                ColumnHelper.set(c2, skippableUpdater6, composer);
                // The icon at size 13 and the code text at 13sp both use ACCENT_BLUE; the code
                // text is semibold.
                IconComposable.icon(GeometryUtil.codeIcon(), null, SizeKt.size(companion2, 13), MessageViewComposables.ACCENT_BLUE, composer, 3504, 0);
                String groupCode2 = chatGroup.getGroupCode();
                long j2 = MessageViewComposables.ACCENT_BLUE;
                MaterialText.text(groupCode2, null, j2, FontSizes.sp(13), FontWeight.SemiBold, FontSizes.fractionalSp(1.5d), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                // end(true) closes the badge row node, then end(false) closes this branch's
                // replace group; the order must mirror the starts or the composer's group stack
                // goes out of balance.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a replace group, so the group structure
                // has the same shape whether or not a badge is shown.
                composer.startReplaceGroup(-753410798);
                composer.end(false);
            }
            String description = chatGroup.getDescription();
            // Description follows the same null-or-blank rule as the code badge and is drawn at
            // 14sp in the theme's onSurfaceVariant.
            if (description != null && !StringsKt.isBlank(description)) {
                composer.startReplaceGroup(-746143313);
                MaterialText.text(chatGroup.getDescription(), null, ((MaterialTheme) composer.consume(composeStateKey)).onSurfaceVariant, FontSizes.sp(14), null, 0L, new TextAlign(3), FontSizes.sp(20), 0, false, 0, 0, null, composer, 3072, 6, 129522);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-753410798);
                composer.end(false);
            }
            // The paid badge depends only on getPaid(); the amount and subscription type may be
            // null and are filled in below.
            if (chatGroup.getPaid()) {
                composer.startReplaceGroup(-745852068);
                Modifier.Companion companion4 = companion2;
                // Paid badge is clipped to 20-unit rounded corners on a fixed fill color and
                // padded by 14 and 6, with its icon and text spaced 6 apart.
                final Modifier l2 = PaddingKt.padding(BackgroundKt.background(LambdaWrapper.clip(companion4, CornerShapes.rounded(20)), ColorKt.Color(4281146190L), rectangleShape), 14, 6);
                RowMeasurePolicy vertical2 = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(6), centerVertically, composer, 54);
                int i4 = composer.compoundKeyHash;
                ComposeNodeRef contentRef3 = composer.getCurrentCompositionLocalMap();
                final Modifier c3 = ComposedModifierKt.materialize(l2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                final ComposeNodeSetter skippableUpdater7 = ComposeNodeFactory.SetMeasurePolicy;
                ColumnHelper.set(vertical2, skippableUpdater7, composer);
                final ComposeNodeSetter skippableUpdater8 = ComposeNodeFactory.SetResolvedCompositionLocals;
                ColumnHelper.set(contentRef3, skippableUpdater8, composer);
                ComposeNodeSetter updateIndex3 = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    NodeApplier.updateCompositeKeyHash(i4, composer, i4, updateIndex3);
                }
                final ComposeNodeSetter skippableUpdater9 = ComposeNodeFactory.SetModifier;
                ColumnHelper.set(c3, skippableUpdater9, composer);
                IconComposable.icon(CoroutineIntercepted.paymentIcon(), null, SizeKt.size(companion4, 16), MessageViewComposables.ACCENT_PURPLE, composer, 3504, 0);
                Object amount = chatGroup.getAmount();
                // A null amount becomes an empty string, so the label is still built and reads as
                // the currency sign followed by " / " and the type.
                if (amount == null) {
                    amount = "";
                }
                String subscriptionType = chatGroup.getSubscriptionType();
                // Subscription type shown lower-cased with its first letter capitalized
                String victory = "";
                if (subscriptionType != null) {
                    Locale locale = Locale.ROOT;
                    // Lower-casing and the first-letter upper-casing both use Locale.ROOT, so the
                    // result does not depend on the device language; for example "MONTHLY" becomes
                    // "monthly" and then "Monthly".
                    victory = subscriptionType.toLowerCase(locale);
                    // The length check stops charAt(0) from failing on an empty type string, which
                    // is left empty.
                    if (victory.length() > 0) {
                        victory = String.valueOf(victory.charAt(0)).toUpperCase(locale) + victory.substring(1);
                    }
                }
                // Label is the amount, then " / ", then the type, with the currency sign in front.
                // Amount 499 with type "YEARLY" gives the sign followed by "499 / Yearly"; with
                // both values null it is the sign followed by " / ".
                StringBuilder sb = new StringBuilder();
                sb.append(amount);
                sb.append(" / ");
                sb.append(victory);
                MaterialText.text("\u20b9" + sb, null, MessageViewComposables.ACCENT_PURPLE, FontSizes.sp(13), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-753410798);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of this body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /** Compact group row: avatar, name, member count and optional description. */
    private final Unit cardContent(ChatGroup chatGroup, ColumnScope columnScope, Composer composer, int i) {
        // Same skip rule as the header: unchanged flags on a skipping composer leave the previous
        // row in place.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row padded by 16, with its children 14 apart and vertically centered: avatar first,
            // then the text column.
            Modifier k = PaddingKt.padding(Modifier.Companion.INSTANCE, 16);
            BiasAlignment.Vertical vertical = Alignment.CenterVertically;
            RowMeasurePolicy a = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(14), vertical, composer, 54);
            int i2 = composer.compoundKeyHash;
            ComposeNodeRef contentRef = composer.getCurrentCompositionLocalMap();
            final Modifier c = ComposedModifierKt.materialize(k, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter skippableUpdater = ComposeNodeFactory.SetMeasurePolicy;
            ColumnHelper.set(a, skippableUpdater, composer);
            final ComposeNodeSetter skippableUpdater2 = ComposeNodeFactory.SetResolvedCompositionLocals;
            ColumnHelper.set(contentRef, skippableUpdater2, composer);
            ComposeNodeSetter updateIndex = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeApplier.updateCompositeKeyHash(i2, composer, i2, updateIndex);
            }
            final ComposeNodeSetter skippableUpdater3 = ComposeNodeFactory.SetModifier;
            ColumnHelper.set(c, skippableUpdater3, composer);
            // Avatar at size 56, smaller than the header's 90.
            AvatarComponents.avatar(chatGroup.getName(), chatGroup.getAvatarUrl(), 56, null, composer, 384, 8);
            // A weight of 1 makes the text column take the row's remaining width after the avatar.
            final Modifier a2 = LayoutWeight.weight(1.0f);
            // Text column stacks its children from the top, aligned to the start edge, with no
            // extra spacing.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignment.Start, composer, 0);
            int i3 = composer.compoundKeyHash;
            ComposeNodeRef contentRef2 = composer.getCurrentCompositionLocalMap();
            final Modifier c2 = ComposedModifierKt.materialize(a2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter skippableUpdater4 = ComposeNodeFactory.SetMeasurePolicy;
            ColumnHelper.set(columnPolicy, skippableUpdater4, composer);
            final ComposeNodeSetter skippableUpdater5 = ComposeNodeFactory.SetResolvedCompositionLocals;
            ColumnHelper.set(contentRef2, skippableUpdater5, composer);
            ComposeNodeSetter updateIndex2 = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                NodeApplier.updateCompositeKeyHash(i3, composer, i3, updateIndex2);
            }
            final ComposeNodeSetter skippableUpdater6 = ComposeNodeFactory.SetModifier;
            ColumnHelper.set(c2, skippableUpdater6, composer);
            String name = chatGroup.getName();
            ComposeStateKey composeStateKey = MaterialThemeKt.LocalColorScheme;
            MaterialText.text(name, null, ((MaterialTheme) composer.consume(composeStateKey)).onSurface, FontSizes.sp(17), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Member line joins getMemberCount() with the " members" suffix through
            // NodeApplier.concat, in onSurfaceVariant at 13sp.
            MaterialText.text(NodeApplier.concat(chatGroup.getMemberCount(), " members"), null, ((MaterialTheme) composer.consume(composeStateKey)).onSurfaceVariant, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String description = chatGroup.getDescription();
            // Description line appears only for non-blank text, at 12sp; a null or blank
            // description takes an empty replace group, so group positions match across passes.
            if (description != null && !StringsKt.isBlank(description)) {
                composer.startReplaceGroup(-1387091569);
                MaterialText.text(chatGroup.getDescription(), null, ((MaterialTheme) composer.consume(composeStateKey)).onSurfaceVariant, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1392087374);
                composer.end(false);
            }
            // The first end closes the text column and the second closes the outer row, the
            // reverse of the order in which they were started.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks: the first must match the scope type of the chosen
        // body, the second must be a Composer and the third an Integer. Any kind other than 0
        // falls to the compact row.
        switch (this.kind) {
            case 0:
                return headerContent(this.group, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return cardContent(this.group, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
