/*
 * Supplies three small composable bodies through one Function2, choosing the body by the call-site
 * index fixed at construction. Index 0 emits a row node holding an icon and a bold 10 sp "LIVE"
 * label; its modifier chain gets a rounded corner of 20 and the colour $timeColor. Index 1 emits
 * one semibold character tinted with $timeColor, and any other index emits an indicator icon in
 * that colour. Every branch returns Unit and first lets the composer skip when the changed flags
 * allow it.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import check.Equality;
import composition.ComposeNodeRef;
import kotlin.Unit;
import draw.ClipModifiers;
import font.FontWeight;
import function.Function2;
import geometry.ShapeSpec;
import graphics.ColorFactory;
import graphics.Shapes;
import icons.InlineIcons;
import layout.ArrangementKt;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.IconComposable;
import material.MaterialText;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeFactory;
import runtime.ComposeHelpers;
import runtime.Composer;
import shape.CornerShape;
import shape.RoundedShapes;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.FontSizes;
import vector.ImageVector;

/**
 * Holds the two values captured at construction, so one instance always renders the same branch in
 * the same colour.
 */
public final class ChatBadgeContent implements Function2 {
    /**
     * Branch selector read on each invoke: 0 for the badge row, 1 for the character label, every
     * other value for the indicator icon.
     */
    public final int $callSite$;
    /**
     * Packed colour value; the badge row passes it with Shapes.RECTANGLE into its modifier chain,
     * and the other two branches use it as text or icon colour.
     */
    public final long $timeColor;

    /**
     * Arguments arrive colour first and index second, the reverse of the field order, so callers
     * must pass (colour, index).
     */
    public ChatBadgeContent(long j, int i) {
        this.$callSite$ = i;
        this.$timeColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is the Composer and obj2 the boxed changed flags; the casts throw if
        // a caller passes other types.
        switch (this.$callSite$) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the previous output is kept and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape pillShape = RoundedShapes.roundedCorner(20);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier clipped = ClipModifiers.clip(companion, pillShape);
                    ShapeSpec rectangle = Shapes.RECTANGLE;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, this.$timeColor, rectangle);
                    // 8 is both the first padding size and the icon size, and 4 is both the second
                    // padding size and the row spacing, so editing one constant changes two
                    // measurements.
                    float horizontalPadding = 8;
                    float smallGap = 4;
                    Modifier padded = PaddingKt.l(withBackground, horizontalPadding, smallGap);
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(ArrangementKt.spacedBy(smallGap),
                            Alignment.centerVertically, composer, 54);
                    // Node setup keeps a fixed order: capture the key hash and local map,
                    // materialize the modifier, start the reusable node, then set measure policy,
                    // local map, key hash and modifier.
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeRef localMap = composer.currentRef();
                    Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                    NodeFactory constructor = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    // A fresh node is built only while inserting; on recomposition the existing
                    // node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                    ComposeHelpers.set(localMap, ComposeNodeFactory.setCompositionLocalMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so an unchanged node is left as it is.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        // stores the key hash and applies it to the new node
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(materialized, ComposeNodeFactory.setModifier, composer);
                    ImageVector liveIcon = android.support.v4.media.session.a_2.x();
                    // Icon and label share ColorFactory.badgeContent rather than $timeColor.
                    long badgeContent = ColorFactory.badgeContent;
                    IconComposable.icon(liveIcon, null, SizeKt.n(companion, horizontalPadding), badgeContent, composer,
                            3504, 0);
                    MaterialText.text("LIVE", null, badgeContent, FontSizes.sp(10), FontWeight.bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    // endGroup(true) closes the reusable node opened by startReusableNode; without
                    // it the composer's groups would not balance.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FontWeight semiBold = FontWeight.semiBold;
                    // The label's modifier comes from PaddingKt.n with 12 as its first size; the
                    // colour is $timeColor, the weight is semibold, and the font size is left at
                    // 0L.
                    MaterialText.text("\u20b9",
                            PaddingKt.n(ModifierCompanion.INSTANCE, 12, 0.0F, 0.0F, 0.0F, 14), this.$timeColor,
                            0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 197046, 0, 131032);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The indicator icon gets PaddingKt.n with 4 as its first size and is tinted
                    // with $timeColor.
                    IconComposable.icon(InlineIcons.indicator(), null,
                            PaddingKt.n(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), this.$timeColor,
                            composer3, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
