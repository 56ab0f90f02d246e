/*
 * Supplies thirty small pieces of composable UI, chosen by a fixed index: icons, text labels for
 * chat actions such as Reply, Forward, Delete and Clear Chat, a search placeholder, and a small
 * Q&A badge. The composition runtime calls invoke with the current Composer and an int of changed
 * flags. Each branch either skips its group or emits its content, and every call returns Unit. Two
 * branches draw vector icons from path commands on first use and store them in static fields that
 * later calls reuse. One branch builds a layout node directly through the composer, which needs a
 * strict start, update and end order.
 */
package app.zenrivan.ui;

import badges.ActionIcons;
import basics.Unit;
import checks.Equality;
import clipping.LambdaWrapper;
import corners.PaddingFactory;
import drawing.PathShortcuts;
import emblems.GeometryUtil;
import functions.Function2;
import glyphs.IntOffsetFactory;
import graphics.ColorFactory;
import graphics.ColorKt;
import graphics.SolidColor;
import iconset.ExtendedIcons;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.RowColumnImplKt;
import marks.MenuIcons;
import material.IconComposable;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import modifiers.Alignment;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import paths.VectorPathBuilder;
import persistent.ComposeNodeRef;
import pictograms.ContextHelper;
import runtime.ComposeHelpers;
import runtime.Composer;
import symbols.ApiProvider;
import text.FontWeight;
import units.FontSizes;
import units.IconsKt;
import units.ResourcePainters;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke. Indices 0 to 28 have their own cases; every other value,
     * negatives included, falls to the search placeholder text.
     */
    public final int index;

    public ScreenContentLambda2(int i) {
        this.index = i;
    }

    // Each branch skips recomposition when the changed flags say nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit and the modifier companion are fetched once before the switch because several
        // branches use them.
        Unit unit = Unit.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Composer composer = (Composer) obj;
        // The casts assume the runtime passes a Composer and an Integer. A null flags argument
        // would throw NullPointerException when unboxed.
        int intValue = ((Integer) obj2).intValue();
        // Each case ends in break, so one call emits at most one branch's content and no branch
        // falls through.
        switch (this.index) {
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The two trailing ints of the icon calls follow which of modifier and tint
                    // are supplied: 12 with neither, 4 with only a tint (case 1), 8 with only a
                    // modifier (case 25), and 0 with both (case 4). Changing which arguments are
                    // passed means changing that int too.
                    IconComposable.icon(ApiProvider.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The tint is the contentColor of the MaterialTheme read through the
                    // localTheme composition local, so it follows whatever theme is in scope. Case
                    // 24 emits this same icon the same way.
                    IconComposable.icon(GeometryUtil.icon(), null, null, ((MaterialTheme) composer.consume(MaterialThemeKt.localTheme)).contentColor, composer, 48, 4);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the string is supplied and every other argument is left at its default.
                    // The final 131070 is shared by all plain-label branches: 2, 7, 8, 10, 11, 14,
                    // 17, 19, 23 and the default.
                    MaterialText.text("Add to Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The vector is built once and cached for later compositions.
                    ImageVector vector = IntOffsetFactory.addToHomeScreen;
                    if (vector == null) {
                        // The builder gets the name and four 24.0 sizes, and every coordinate in
                        // the path below falls between 0 and 24.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.AddToHomeScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorFactory.black);
                        // Commands ending in Relative move by an offset from the current point;
                        // the others go to absolute coordinates. For example, verticalLineTo(5.0)
                        // sets y to 5, while verticalLineToRelative(3.0) adds 3 to the current y.
                        VectorPathBuilder pathBuilder = PathShortcuts.startPath(18.0f, 1.01f, 8.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.close();
                        // The second subpath traced: from (10,15), offset 2 to (12,15), absolute y
                        // 8 to (12,8), absolute x 5 to (5,8), offset 2 to (5,10), offset 3.59 to
                        // (8.59,10), then a straight line to (3,15.59). addLinesAndClose then
                        // finishes the shape.
                        pathBuilder.moveTo(10.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineTo(3.0f, 15.59f);
                        PathShortcuts.addLinesAndClose(pathBuilder, 4.41f, 17.0f, 10.0f, 11.41f);
                        // The collected node list is added with a solid black fill. The cast
                        // assumes the builder keeps its nodes in an ArrayList.
                        ImageVectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                        vector = vectorBuilder.build();
                        // Once this static field is set, later calls go straight to drawing the
                        // icon and skip every path command above.
                        IntOffsetFactory.addToHomeScreen = vector;
                    }
                    IconComposable.icon(vector, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike case 0, this call passes both a modifier, made from the companion
                    // with 14, and the theme's content color, so both trailing flags change.
                    IconComposable.icon(MenuIcons.icon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), ((MaterialTheme) composer.consume(MaterialThemeKt.localTheme)).contentColor, composer, 432, 0);
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(LambdaWrapper.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The vector is built once and cached for later compositions.
                    ImageVector liveTv = ExtendedIcons.liveTv;
                    if (liveTv == null) {
                        // Same 24-unit setup as the home-screen icon, built on first use and
                        // cached in the same way.
                        ImageVectorBuilder liveTvBuilder = new ImageVectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int liveTvFillType = VectorDefaults.fillType;
                        SolidColor liveTvColor = new SolidColor(ColorFactory.black);
                        VectorPathBuilder liveTvPath = new VectorPathBuilder(5);
                        // Traced from (21,6): a horizontal offset of -7.59 reaches (13.41,6), an
                        // offset of (3.29,-3.29) reaches (16.70,2.71), then an absolute line goes
                        // to (16,2). The next two offsets go to (12,6) and then to (8,2).
                        liveTvPath.moveTo(21.0f, 6.0f);
                        liveTvPath.horizontalLineToRelative(-7.59f);
                        liveTvPath.lineToRelative(3.29f, -3.29f);
                        liveTvPath.lineTo(16.0f, 2.0f);
                        liveTvPath.lineToRelative(-4.0f, 4.0f);
                        liveTvPath.lineToRelative(-4.0f, -4.0f);
                        liveTvPath.lineToRelative(-0.71f, 0.71f);
                        liveTvPath.lineTo(10.59f, 6.0f);
                        liveTvPath.lineTo(3.0f, 6.0f);
                        liveTvPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        liveTvPath.verticalLineToRelative(12.0f);
                        liveTvPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        liveTvPath.horizontalLineToRelative(18.0f);
                        liveTvPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        liveTvPath.lineTo(23.0f, 8.0f);
                        liveTvPath.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathShortcuts.closeAndStart(liveTvPath, 21.0f, 20.0f, 3.0f, 20.0f);
                        PathShortcuts.addBoxAndClose(liveTvPath, 3.0f, 8.0f, 18.0f, 12.0f);
                        // The last subpath is a triangle: (9,10), offset 8 to (9,18), offset
                        // (7,-4) to (16,14), then closed back to the start.
                        liveTvPath.moveTo(9.0f, 10.0f);
                        liveTvPath.verticalLineToRelative(8.0f);
                        liveTvPath.lineToRelative(7.0f, -4.0f);
                        liveTvPath.close();
                        ImageVectorBuilder.addPath(liveTvBuilder, (ArrayList) liveTvPath.nodes, 0, liveTvColor);
                        liveTv = liveTvBuilder.build();
                        ExtendedIcons.liveTv = liveTv;
                    }
                    // This icon gets the fixed accent color from ColorFactory instead of a theme
                    // color, so it does not change with the theme.
                    IconComposable.icon(liveTv, null, null, ColorFactory.accent, composer, 3120, 4);
                    break;
                }
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Clear Chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("This will remove this conversation from your chat list. Are you sure?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(ContextHelper.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("You won't receive messages from this person anymore.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Choose Background", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The badge modifier is clipped to a shape made with 20, then handed to two
                    // helpers, one with a fixed color and the default shape and one with 8 and 4.
                    // The measure policy spaces the children by 4 and centers them vertically.
                    Modifier clipped = LambdaWrapper.clip(modifierCompanion, PaddingFactory.shape(20));
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, ColorKt.color(4288371958L), ColorKt.defaultShape), 8, 4);
                    RowColumnImplKt measurePolicy = ColumnKt.measurePolicy(ArrangementKt.spacedBy(4), Alignment.centerVertically, composer, 54);
                    // The key hash and the current local map are read before the node is started
                    // and written into it afterwards.
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeRef ref = composer.currentLocalMap();
                    // materialize resolves the modifier chain against this composer before it is
                    // stored on the node.
                    Modifier materialized = ComposedModifierKt.materialize(padded, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.nodeConstructor;
                    // startReusableNode must come before createNode or useNode, and end(true) must
                    // close it. inserting is true on first composition, so a new node is made from
                    // the constructor; on later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, resolved locals, key hash and modifier are all written
                    // before any child is emitted, so the node is fully set up when its children
                    // are added.
                    ComposeHelpers.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                    ComposeHelpers.update(ref, ComposeNodeFactory.setResolvedLocals, composer);
                    ComposeNodeSetter setter = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. On a recomposition with an unchanged hash,
                    // the write is skipped.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setter);
                    }
                    ComposeHelpers.update(materialized, ComposeNodeFactory.setModifier, composer);
                    // The children are a white Q&A icon and a bold white 10 sp label. Both are
                    // emitted inside the node opened above, so they become its contents.
                    ImageVector qaIcon = ExtendedIcons.qaIcon();
                    long white = ColorFactory.white;
                    IconComposable.icon(qaIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), white, composer, 3504, 0);
                    MaterialText.text("Q&A", null, white, FontSizes.sp(10), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode. Leaving this out would leave
                    // the composer's node group unbalanced.
                    composer.end(true);
                    break;
                }
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Uses the same white as the Q&A badge, and since both a modifier and a tint
                    // are given, the trailing flag is 0.
                    IconComposable.icon(ContextHelper.smallIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), ColorFactory.white, composer, 3504, 0);
                    break;
                }
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(ExtendedIcons.replyIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(ResourcePainters.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Forward", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(ExtendedIcons.forwardIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(IconsKt.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(IntOffsetFactory.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(ActionIcons.icon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MaterialText.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 24:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(GeometryUtil.icon(), null, null, ((MaterialTheme) composer.consume(MaterialThemeKt.localTheme)).contentColor, composer, 48, 4);
                    break;
                }
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 25, 26 and 28 emit this identical icon call, with a modifier made with
                    // 18 and the default tint.
                    IconComposable.icon(MenuIcons.icon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    break;
                }
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(MenuIcons.icon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    break;
                }
            case 27:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(ExtendedIcons.menuIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 28:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconComposable.icon(MenuIcons.icon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reached for index 29 and for any other value outside 0 to 28.
                    MaterialText.text("Search chats…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
