/*
 * Supplies the content blocks for several composable screens through one three-argument function,
 * where the constructor index chooses which block runs. invoke switches on screenIndex. Most
 * indices render inline, while 6 and 24–28 hand the same (scope, composer, flags) triple to
 * private helpers that also return the unit result. Every block first reads its change flags and
 * may skip its whole group. Otherwise it emits layout nodes with one fixed sequence: start, create
 * or reuse, four updates, children, then a matching endNode. Vector icons are built on first use
 * and stored in static fields of other classes, so later compositions, in any instance, reuse the
 * stored object while the field stays non-null.
 */
package app.zenrivan.ui;

import checks.Equality;
import common.ContextHelper;
import coroutines.CoroutineIntercepted;
import drawing.ProfilePathBuilder;
import extras.ExtendedIcons;
import fonts.FontWeights;
import functions.TriFunction;
import geometry.GeometryUtil;
import graphics.ColorFactory;
import graphics.ColorMaker;
import graphics.SolidFill;
import icons.SectionIcons;
import layout.ArrangementKt;
import layout.BoxHelper;
import layout.ColumnContentScope;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowContentScope;
import layout.RowHelper;
import layout.RowPolicy;
import layout.Spacers;
import locals.ComposeNodeRef;
import material.ButtonComposableSmall;
import material.CardColorSet;
import material.ColorPalette;
import material.IconComposable;
import material.MaterialText;
import material.ProgressIndicators;
import material.ThemeLocals;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import offsets.IntOffsetFactory;
import paths.IconPath;
import providers.ApiProvider;
import results.UnitResult;
import runtime.ComposeHelpers;
import runtime.ComposeStateKey;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.CornerShapes;
import styles.FontSizes;
import styles.IconsKt;
import text.TextAlignment;
import app.chat.theme.ColorTokens;
import vectors.CloseNode;
import vectors.MoveToNode;
import vectors.RelativeArcNode;
import vectors.RelativeHorizontalNode;
import vectors.RelativeLineNode;
import vectors.RelativeMoveNode;
import vectors.RelativeVerticalNode;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;
import wrappers.LambdaWrapper;
import java.util.ArrayList;

/**
 * Holds only the chosen index, so two instances with the same index render identically. Every
 * other input arrives through invoke: the scope, the composer and the flags.
 */
public final class PrivacyPolicyScreens implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have an explicit case, and any other
     * value, including negatives, reaches the default branch.
     */
    public final int screenIndex;

    /**
     * There is no range check here. An index outside 0–28 is accepted and only shows its effect
     * when invoke falls through to the default branch.
     */
    public PrivacyPolicyScreens(int index) {
        screenIndex = index;
    }

    /**
     * Renders the whole policy page as one column: a tinted header card, thirteen numbered
     * sections with icons, a tinted contact card, a footer text line and a trailing spacer. Unlike
     * the other blocks, it asks the composer whether the scope itself changed, because the scope
     * is fed into the column's modifier.
     */
    private final Object buildPolicyContent(Object scope, Object composer, Object changed) {
        InsetValues rowScope = (InsetValues) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        // If the caller left the scope bits (mask 6) empty, the code fills them in: 4 when
        // composer1.changed reports the scope changed, 2 when it did not. Skipping needs the
        // masked value to equal 18. For example, flags 16 with an unchanged scope gives 18, so the
        // group is skipped if the composer is skipping. Flags 16 with a changed scope gives 20,
        // masked to 16, so the group recomposes. Flags 0 with an unchanged scope gives 2, so it
        // recomposes.
        if ((((flags & 6) == 0 ? flags | (composer1.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The scroll-related state from rememberScrolling is obtained before any node is
            // started and is combined with a modifier built from the scope. The result is then
            // passed on together with spacing and 8 to make paddedModifier.
            UiModifier fillModifier = IntOffsetFactory.scrolling(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, rowScope), IntOffsetFactory.rememberScrolling(composer1));
            // One value drives four things: the column's second modifier argument, the gap between
            // children, the corner radius of both cards, and the closing spacer. Changing it
            // changes all four at once.
            float spacing = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, spacing, 8);
            // The column stacks children from the start edge with a fixed gap equal to spacing
            // between each child.
            ColumnPolicy columnHelper = ColumnHelper.measurePolicy(ArrangementKt.spacedBy(spacing), Alignments.start, composer1, 6);
            // The key hash and current locals are read before startReusableNode, so they describe
            // this node's position in its parent. Both are written into the node by the updates
            // below.
            int compositeKeyHash = composer1.compoundKeyHash;
            ComposeNodeRef nodeRef = composer1.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer1);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
            // Opens the column node. Everything emitted until the endNode at the end of this
            // branch becomes a child of this column.
            composer1.startReusableNode();
            // inserting is true the first time this position is composed, so a fresh node is
            // created through the factory constructor. On later passes the existing node is
            // reused, and only the updates below change it.
            if (composer1.inserting) {
                composer1.createNode(nodeApplier);
            } else {
                composer1.useNode();
            }
            // The measure policy and the locals are written into the node through their setters on
            // every pass, before any child is emitted.
            ComposeHelpers.update(columnHelper, ComposeNodeFactory.setMeasurePolicy, composer1);
            ComposeHelpers.update(nodeRef, ComposeNodeFactory.setLocals, composer1);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only when the node was just inserted, or when the remembered
            // value no longer equals the current hash. An unchanged position therefore skips this
            // call.
            if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is the fourth and last value written, after the policy, locals and
            // hash. Only after that do the children start.
            ComposeHelpers.update(materializedModifier, ComposeNodeFactory.setModifier, composer1);
            // The header card's colors come from headerTint with alpha 0.1. The closing card uses
            // the same pattern with contactTint, so the two cards differ only in tint and body.
            CardColorSet surfaceColor = ButtonComposableSmall.cardColors(ColorFactory.withAlpha(ChatTextComposables.headerTint, 0.1F), composer1, 6);
            CornerShape cornerShape = CornerShapes.rounded(spacing);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The header card's body is PolicySectionLambdas.headerContent. The null fills an
            // optional argument position, and the card shares the rounded corner radius taken from
            // spacing.
            ButtonComposableSmall.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), cornerShape, surfaceColor, null, PolicySectionLambdas.headerContent, composer1, 196614, 24);
            // Sections are emitted in reading order, each from an icon, a numbered title, a body
            // lambda and the composer. Sections 1, 3, 5, 7, 8 and 10 get their icons from accessor
            // calls. Sections 2, 4, 6, 9, 11, 12 and 13 use the static-field caches built inline
            // below.
            ChatTextComposables.section(ApiProvider.infoIcon(), "1. Introduction", PolicySectionLambdas.introductionContent, composer1, 432);
            // Icons are built on first use and cached in static fields.
            VectorIcon dataUsageIcon = FontSizes.dataUsageIcon;
            // A null field means the icon has not been built yet. The branch builds it once and
            // stores it, so later passes go straight to the section call.
            if (dataUsageIcon == null) {
                // All coordinates that follow are in the 24 by 24 space given to the builder, and
                // each icon's string names it.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                SolidFill brush = new SolidFill(ColorFactory.black);
                IconPath path = new IconPath(5);
                // First closed sub-path. It starts at (13, 2.05), and the relative vertical step
                // of 3.03 reaches (13, 5.08) before the curves run around the right-hand side.
                path.moveTo(13.0F, 2.05F);
                path.verticalLineToRelative(3.03F);
                path.curveToRelative(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                path.curveToRelative(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                path.lineToRelative(2.6F, 1.53F);
                path.curveToRelative(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
                path.curveToRelative(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
                path.close();
                // Second closed sub-path. It starts at (12, 19) and curves around the left and
                // bottom, ending with an absolute curve back to (12, 19).
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.curveToRelative(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                path.verticalLineTo(2.05F);
                path.curveToRelative(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
                path.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                path.curveToRelative(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                path.lineToRelative(-2.6F, -1.53F);
                path.curveTo(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                path.close();
                // Both sub-paths go in as one path with a single solid fill, and the node list
                // from IconPath is cast to ArrayList for addPath.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                dataUsageIcon = builder.build();
                // Once stored, the icon is shared with any other code that reads this static
                // field.
                FontSizes.dataUsageIcon = dataUsageIcon;
            }
            ChatTextComposables.section(dataUsageIcon, "2. Information We Collect", PolicySectionLambdas.collectedInfoContent, composer1, 432);
            // Sections 3 and 5 fetch their icons from accessors, so nothing is cached in this
            // method for them.
            ChatTextComposables.section(ContextHelper.usageIcon(), "3. How We Use Your Information", PolicySectionLambdas.infoUseContent, composer1, 432);
            VectorIcon storageIcon = FontSizes.storageIcon;
            // Same build-once pattern, here with the storage icon's own static field.
            if (storageIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                SolidFill brush = new SolidFill(ColorFactory.black);
                IconPath path = new IconPath(5);
                // Bottom band, traced: (2,20), then 20 right to (22,20), then 4 up to (22,16),
                // then back to (2,16), then 4 down to (2,20), then close. This gives a 20 by 4
                // bar.
                path.moveTo(2.0F, 20.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // A 2 by 2 square from (4,17) to (6,19) inside the bottom band, drawn as its own
                // closed sub-path.
                path.moveTo(4.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // Top band starting at (2,4). Its remaining edges and the small square at (4,5)
                // are finished by the ProfilePathBuilder helpers.
                path.moveTo(2.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(20.0F);
                ProfilePathBuilder.closeAfterLines(path, 22.0F, 4.0F, 2.0F, 4.0F);
                path.moveTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                ProfilePathBuilder.closeRect(path, 4.0F, 5.0F, 2.0F, 2.0F);
                // Middle band from (2,10) to (22,14), traced the same way as the bottom band,
                // followed by its own 2 by 2 square from (4,11) to (6,13).
                path.moveTo(2.0F, 14.0F);
                path.horizontalLineToRelative(20.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                // All bands and squares are added as one path with a single solid fill.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                storageIcon = builder.build();
                FontSizes.storageIcon = storageIcon;
            }
            ChatTextComposables.section(storageIcon, "4. Data Storage & Security", PolicySectionLambdas.storageContent, composer1, 432);
            ChatTextComposables.section(SectionIcons.sharingIcon(), "5. Data Sharing & Third Parties", PolicySectionLambdas.sharingContent, composer1, 432);
            VectorIcon messageIcon = IconsKt.messageIcon;
            // Same build-once pattern for the message icon. The outline starts from a path that
            // ProfilePathBuilder.beginWithLine returns.
            if (messageIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                SolidFill brush = new SolidFill(ColorFactory.black);
                IconPath path = ProfilePathBuilder.beginWithLine(20.0F, 2.0F, 4.0F, 2.0F);
                // The relative curves of about 1.1 by 2 round the bubble's corners; lineTo(2,22)
                // and the relative line of (4,-4) form the tail at the lower left.
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                ProfilePathBuilder.closeAndStartLine(path, 18.0F, 14.0F, 6.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The lower two text bars each start at x 18 and run left to x 6, at y 11 and y 8
                // respectively.
                path.moveTo(18.0F, 11.0F);
                path.lineTo(6.0F, 11.0F);
                ProfilePathBuilder.closeRect(path, 6.0F, 9.0F, 12.0F, 2.0F);
                path.moveTo(18.0F, 8.0F);
                path.lineTo(6.0F, 8.0F);
                ProfilePathBuilder.closeRect(path, 6.0F, 6.0F, 12.0F, 2.0F);
                // The outline and the three bars go in as one path with one fill.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                messageIcon = builder.build();
                IconsKt.messageIcon = messageIcon;
            }
            // Sections 7 and 8 use accessor icons and need no cache here.
            ChatTextComposables.section(messageIcon, "6. Messages & Content", PolicySectionLambdas.messagesContent, composer1, 432);
            ChatTextComposables.section(ApiProvider.paymentsIcon(), "7. Payments & Subscriptions", PolicySectionLambdas.paymentsContent, composer1, 432);
            ChatTextComposables.section(FontSizes.rightsIcon(), "8. Your Rights", PolicySectionLambdas.rightsContent, composer1, 432);
            VectorIcon childIcon = IntOffsetFactory.childCareIcon;
            // Same build-once pattern. This icon is assembled from three separate paths instead of
            // one.
            if (childIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                long brushColor;
                SolidFill brush = new SolidFill(brushColor = ColorFactory.black);
                // The eyes are built as raw node lists rather than through IconPath. The 32 is
                // only the list's starting capacity.
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToNode(14.5F, 10.5F));
                // Traced: the move to (14.5, 10.5) and the relative move of -1.25 put the pen at
                // (13.25, 10.5). The first half-arc of radius 1.25 goes +2.5 to (15.75, 10.5), and
                // the second returns -2.5. Together they draw a full circle centred at (14.5,
                // 10.5).
                list.add(new RelativeMoveNode(-1.25F, 0.0F));
                list.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                list.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                // Each eye, and the face added later, becomes its own path with its own SolidFill.
                // All three fills come from the single brushColor value captured above.
                VectorIconBuilder.addPath(builder, list, 0, brush);
                SolidFill brush1 = new SolidFill(brushColor);
                ArrayList list1 = new ArrayList<>(32);
                // Second eye: the same two half-arcs around (9.5, 10.5).
                list1.add(new MoveToNode(9.5F, 10.5F));
                list1.add(new RelativeMoveNode(-1.25F, 0.0F));
                list1.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                list1.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                VectorIconBuilder.addPath(builder, list1, 0, brush1);
                SolidFill brush3 = new SolidFill(brushColor);
                // Outer face outline, starting at the right edge near (22.94, 12.66). The ear
                // bulges come from the curves around x 20 to 23 and x 1 to 4.
                IconPath path = ProfilePathBuilder.beginAt(22.94F, 12.66F);
                path.curveToRelative(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                path.reflectiveCurveToRelative(-0.02F, -0.45F, -0.06F, -0.66F);
                path.curveToRelative(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                path.curveToRelative(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                path.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                path.reflectiveCurveToRelative(-4.36F, 0.85F, -5.94F, 2.26F);
                path.curveToRelative(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                path.curveToRelative(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                path.curveToRelative(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                path.reflectiveCurveToRelative(0.02F, 0.45F, 0.06F, 0.66F);
                path.curveToRelative(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                path.curveToRelative(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                path.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                path.reflectiveCurveToRelative(4.38F, -0.86F, 5.97F, -2.28F);
                path.curveToRelative(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                path.curveToRelative(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                path.close();
                // Inner cutout, starting at (19, 14). The same curve pattern, inset, leaves a ring
                // between this sub-path and the outline.
                path.moveTo(19.0F, 14.0F);
                path.curveToRelative(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                path.curveToRelative(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                path.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                path.reflectiveCurveToRelative(-4.6F, -1.26F, -5.85F, -3.17F);
                path.curveToRelative(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                path.curveToRelative(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.curveToRelative(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                path.curveToRelative(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                path.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                path.reflectiveCurveToRelative(4.6F, 1.26F, 5.85F, 3.17F);
                path.curveToRelative(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                path.curveToRelative(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                // Mouth, traced: from (7.5, 14) a curve reaches (12, 17), a mirrored curve reaches
                // (16.5, 14), and a horizontal step of -9 returns to (7.5, 14).
                path.moveTo(7.5F, 14.0F);
                path.curveToRelative(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                path.reflectiveCurveToRelative(3.74F, -1.23F, 4.5F, -3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.close();
                // The outline, cutout and mouth share one path and the third fill.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush3);
                childIcon = builder.build();
                IntOffsetFactory.childCareIcon = childIcon;
            }
            ChatTextComposables.section(childIcon, "9. Children's Privacy", PolicySectionLambdas.childrenContent, composer1, 432);
            ChatTextComposables.section(CoroutineIntercepted.retentionIcon(), "10. Data Retention", PolicySectionLambdas.retentionContent, composer1, 432);
            VectorIcon cookieIcon = ExtendedIcons.cookieIcon;
            // Same build-once pattern for the cookie icon.
            if (cookieIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Cookie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                SolidFill brush = new SolidFill(ColorFactory.black);
                // The body starts at (21.95, 10.99). Its bite notches come from the two relative
                // curves before the big curve round to (2, 12).
                IconPath path = ProfilePathBuilder.beginAt(21.95F, 10.99F);
                path.curveToRelative(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                path.curveToRelative(-2.98F, 1.0F, -5.77F, -1.59F, -5.19F, -4.56F);
                path.curveTo(6.95F, 0.71F, 2.0F, 6.58F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.curveTo(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                path.close();
                // First chip, a circle of radius 1.5 centred at (8.5, 13.5), traced through (8.5,
                // 15), (7, 13.5), (8.5, 12) and (10, 13.5) back to (8.5, 15).
                path.moveTo(8.5F, 15.0F);
                path.curveTo(7.67F, 15.0F, 7.0F, 14.33F, 7.0F, 13.5F);
                path.reflectiveCurveTo(7.67F, 12.0F, 8.5F, 12.0F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.33F, 15.0F, 8.5F, 15.0F);
                path.close();
                // Second chip, a circle of radius 1.5 centred at (10.5, 8.5), traced the same way.
                path.moveTo(10.5F, 10.0F);
                path.curveTo(9.67F, 10.0F, 9.0F, 9.33F, 9.0F, 8.5F);
                path.reflectiveCurveTo(9.67F, 7.0F, 10.5F, 7.0F);
                path.reflectiveCurveTo(12.0F, 7.67F, 12.0F, 8.5F);
                path.reflectiveCurveTo(11.33F, 10.0F, 10.5F, 10.0F);
                path.close();
                // Third chip, a circle of radius 1 centred at (15, 15), traced through (14, 15),
                // (15, 14) and (16, 15) back to (15, 16).
                path.moveTo(15.0F, 16.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                cookieIcon = builder.build();
                ExtendedIcons.cookieIcon = cookieIcon;
            }
            ChatTextComposables.section(cookieIcon, "11. Cookies & Tracking", PolicySectionLambdas.cookiesContent, composer1, 432);
            VectorIcon updateIcon = android.support.v4.media.session.a_2.k;
            // The same null-then-build check, using another static field for this icon.
            if (updateIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                SolidFill brush = new SolidFill(ColorFactory.black);
                IconPath path = new IconPath(5);
                // Arrow part, traced: from (21, 10.12), 6.78 left to (14.22, 10.12), then the
                // relative line (2.74, -2.82) to (16.96, 7.30). The curves that follow sweep the
                // circular arc.
                path.moveTo(21.0F, 10.12F);
                path.horizontalLineToRelative(-6.78F);
                path.lineToRelative(2.74F, -2.82F);
                path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                path.lineTo(21.0F, 3.0F);
                path.verticalLineTo(10.12F);
                path.close();
                // Clock hand, traced: from (12.5, 8), 4.25 down to (12.5, 12.25), then (3.5, 2.08)
                // to (16, 14.33), then (-0.72, 1.21) to (15.28, 15.54). It then goes to (11, 13),
                // up to y 8 and right to x 12.5.
                path.moveTo(12.5F, 8.0F);
                path.verticalLineToRelative(4.25F);
                path.lineToRelative(3.5F, 2.08F);
                path.lineToRelative(-0.72F, 1.21F);
                path.lineTo(11.0F, 13.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineTo(12.5F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                updateIcon = builder.build();
                android.support.v4.media.session.a_2.k = updateIcon;
            }
            ChatTextComposables.section(updateIcon, "12. Changes to This Policy", PolicySectionLambdas.changesContent, composer1, 432);
            VectorIcon gavelIcon = SectionIcons.gavelIcon;
            // Same build-once pattern for the gavel icon, built from four separate node lists.
            if (gavelIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int intValue = VectorDefaults.defaultFillType;
                long brushColor;
                SolidFill brush = new SolidFill(brushColor = ColorFactory.black);
                ArrayList list = new ArrayList<>(32);
                // Head, traced: from (5.25, 8.069), the three relative lines make a closed
                // parallelogram about 2.83 wide running diagonally 14.134 by 14.15.
                list.add(new MoveToNode(5.25F, 8.069F));
                list.add(new RelativeLineNode(2.83F, -2.827F));
                list.add(new RelativeLineNode(14.134F, 14.15F));
                list.add(new RelativeLineNode(-2.83F, 2.827F));
                // One CloseNode singleton instance ends all four lists.
                CloseNode closePath = CloseNode.INSTANCE;
                list.add(closePath);
                VectorIconBuilder.addPath(builder, list, 0, brush);
                SolidFill brush1 = new SolidFill(brushColor);
                ArrayList list1 = new ArrayList<>(32);
                // Upper and lower striking faces are two more small parallelograms, starting at
                // (9.486, 3.827) and (0.999, 12.315).
                list1.add(new MoveToNode(9.486F, 3.827F));
                list1.add(new RelativeLineNode(2.828F, -2.829F));
                list1.add(new RelativeLineNode(5.658F, 5.656F));
                list1.add(new RelativeLineNode(-2.828F, 2.829F));
                list1.add(closePath);
                VectorIconBuilder.addPath(builder, list1, 0, brush1);
                SolidFill brush3 = new SolidFill(brushColor);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new MoveToNode(0.999F, 12.315F));
                list2.add(new RelativeLineNode(2.828F, -2.828F));
                list2.add(new RelativeLineNode(5.657F, 5.657F));
                list2.add(new RelativeLineNode(-2.828F, 2.828F));
                list2.add(closePath);
                VectorIconBuilder.addPath(builder, list2, 0, brush3);
                SolidFill brush4 = new SolidFill(brushColor);
                ArrayList list3 = new ArrayList<>(32);
                // Base, traced: (1, 21), then 12 right to (13, 21), then 2 down to (13, 23), then
                // 12 left to (1, 23), then close. This gives a 12 by 2 block.
                list3.add(new MoveToNode(1.0F, 21.0F));
                list3.add(new RelativeHorizontalNode(12.0F));
                list3.add(new RelativeVerticalNode(2.0F));
                list3.add(new RelativeHorizontalNode(-12.0F));
                list3.add(closePath);
                // Each of the four pieces is added with its own SolidFill of the same color.
                VectorIconBuilder.addPath(builder, list3, 0, brush4);
                gavelIcon = builder.build();
                SectionIcons.gavelIcon = gavelIcon;
            }
            ChatTextComposables.section(gavelIcon, "13. Governing Law", PolicySectionLambdas.lawContent, composer1, 432);
            // The closing card mirrors the header card but is tinted with contactTint and uses
            // PolicySectionLambdas.contactContent as its body.
            CardColorSet surfaceColor1 = ButtonComposableSmall.cardColors(ColorFactory.withAlpha(ChatTextComposables.contactTint, 0.1F), composer1, 6);
            CornerShape cornerShape1 = CornerShapes.rounded(spacing);
            ButtonComposableSmall.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), cornerShape1, surfaceColor1, null, PolicySectionLambdas.contactContent, composer1, 196614, 24);
            // Despite its name, titleColor holds the theme's secondary text color, read from the
            // ColorPalette supplied through ThemeLocals.colors.
            long titleColor = ((ColorPalette) composer1.consume(ThemeLocals.colors)).textSecondary;
            // Despite its name, subtitleColor holds the value returned by FontSizes.sp(11).
            long subtitleColor = FontSizes.sp(11);
            // The footer is a single text line built from the same modifier pattern as the cards,
            // with a TextAlignment made from 3.
            MaterialText.text("© 2025 Northwind Studio. All rights reserved. GroupHub™", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), titleColor, subtitleColor, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer1, 3126, 0, 130544);
            // A trailing spacer of size spacing follows the footer, as the column's last child.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer1);
            // Closes the column opened at the startReusableNode above. It must stay paired with
            // that one call, because no other node is opened in this method.
            composer1.endNode(true);
        }
        // Both the skipped and the rendered path return the same unit result.
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a notice row: a check icon tinted with TicketColors.resolvedTint beside a text line
     * saying the ticket is resolved.
     */
    private final Object renderResolvedTicketNotice(Object scope, Object composer, Object changed) {
        ColumnContentScope boxScope = (ColumnContentScope) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        boxScope.getClass();
        // Only the force bit (1) and bit 16 are examined. For example, flags 16 skip when the
        // composer is skipping, while flags 17 or 0 always recompose.
        if ((flags & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            float spacing = 12;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing);
            // The row places the icon and the text 8 apart and aligns them to the top, so a
            // wrapped text line grows downward from the icon's top edge.
            RowPolicy measurePolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(8), Alignments.top, composer1, 6);
            int compositeKeyHash = composer1.compoundKeyHash;
            ComposeNodeRef nodeRef = composer1.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeApplier);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer1);
            ComposeHelpers.update(nodeRef, ComposeNodeFactory.setLocals, composer1);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(materializedModifier, ComposeNodeFactory.setModifier, composer1);
            // The icon comes from the doneIcon accessor, not from a cache in this method.
            VectorIcon icon = IconsKt.doneIcon();
            long tint = TicketColors.resolvedTint;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), tint, composer1, 3504, 0);
            MaterialText.text("This ticket has been resolved. If you need further help, please raise a new ticket.", null, ((ColorPalette) composer1.consume(ThemeLocals.colors)).textSecondary, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
            // Closes the single row opened above. The icon and the text are its only children.
            composer1.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the "Transaction Report" heading in the primary text color with the heading weight.
     * It emits no layout node of its own, so there is no endNode.
     */
    private final Object renderTransactionReport(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        lazyScope.getClass();
        if ((flags & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            long titleColor = ((ColorPalette) composer1.consume(ThemeLocals.colors)).textPrimary;
            FontWeights weight = FontWeights.heading;
            // Despite its name, subtitleColor holds the FontSizes.sp(15) value.
            long subtitleColor = FontSizes.sp(15);
            MaterialText.text("Transaction Report", androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, subtitleColor, weight, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199734, 0, 131024);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a centred placeholder box containing one secondary-colored "No transactions yet"
     * line.
     */
    private final Object renderNoTransactions(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        lazyScope.getClass();
        if ((flags & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The box modifier is built from two chained calls, with 1.0F and 80 as their
            // arguments.
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 80);
            // The box centres its child. The false is passed straight into
            // BoxHelper.measurePolicy.
            LayoutPolicy measurePolicy = BoxHelper.measurePolicy(Alignments.center, false);
            int compositeKeyHash = composer1.compoundKeyHash;
            ComposeNodeRef nodeRef = composer1.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeApplier);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer1);
            ComposeHelpers.update(nodeRef, ComposeNodeFactory.setLocals, composer1);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.update(materializedModifier, ComposeNodeFactory.setModifier, composer1);
            MaterialText.text("No transactions yet", null, ((ColorPalette) composer1.consume(ThemeLocals.colors)).textSecondary, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
            // Closes the box. The text is its only child.
            composer1.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same heading block as renderTransactionReport, but with the text "Recent Transactions". The
     * two stay independent, so a style change must be made in both.
     */
    private final Object renderRecentTransactions(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        lazyScope.getClass();
        if ((flags & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            long titleColor = ((ColorPalette) composer1.consume(ThemeLocals.colors)).textPrimary;
            FontWeights weight = FontWeights.heading;
            long subtitleColor = FontSizes.sp(15);
            MaterialText.text("Recent Transactions", androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, subtitleColor, weight, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199734, 0, 131024);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a larger empty state: a box holding a horizontally centred column with a 56-sized
     * icon and two text lines. It opens two nodes and closes both.
     */
    private final Object renderEmptyTransactions(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        UiComposer composer1 = (UiComposer) composer;
        int flags = (Integer) changed;
        lazyScope.getClass();
        if ((flags & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The same two-call modifier pattern as the smaller empty box, but with 200 instead of
            // 80.
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 200);
            LayoutPolicy measurePolicy = BoxHelper.measurePolicy(Alignments.center, false);
            int compositeKeyHash = composer1.compoundKeyHash;
            ComposeNodeRef nodeRef = composer1.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeApplier);
            } else {
                composer1.useNode();
            }
            // The setters are saved into locals because the nested column below writes through the
            // same four setters.
            ComposeNodeSetter e = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.update(measurePolicy, e, composer1);
            ComposeNodeSetter d1 = ComposeNodeFactory.setLocals;
            ComposeHelpers.update(nodeRef, d1, composer1);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter c3 = ComposeNodeFactory.setModifier;
            ComposeHelpers.update(materializedModifier, c3, composer1);
            HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
            // The inner column centres its children horizontally, with 8 between them.
            ColumnPolicy columnHelper = ColumnHelper.measurePolicy(ArrangementKt.spacedBy(8), horizontalAlignment, composer1, 54);
            int compositeKeyHash2 = composer1.compoundKeyHash;
            ComposeNodeRef nodeRef2 = composer1.currentLocals();
            // The inner column gets the bare empty modifier, so its size comes only from its
            // children inside the box.
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(companion, composer1);
            // Opens the nested column inside the box. The create-or-reuse step again depends on
            // inserting at this deeper position.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(nodeApplier);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.update(columnHelper, e, composer1);
            ComposeHelpers.update(nodeRef2, d1, composer1);
            if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.update(materializedModifier2, c3, composer1);
            VectorIcon icon = SectionIcons.emptyTransactionsIcon();
            // The theme color key is kept once and consumed three times, for the icon tint and
            // both text colors.
            ComposeStateKey stateKey = ThemeLocals.colors;
            long tint = ((ColorPalette) composer1.consume(stateKey)).textSecondary;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 56), tint, composer1, 432, 0);
            // The first line passes 0L in the size position, while the second passes
            // FontSizes.sp(12), so only the second gets an explicit size.
            MaterialText.text("No transactions yet", null, ((ColorPalette) composer1.consume(stateKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131066);
            MaterialText.text("Create a paid group to start earning", null, ((ColorPalette) composer1.consume(stateKey)).textSecondary, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
            // The first endNode closes the inner column and the second closes the box. Swapping or
            // removing one would leave the node tree unbalanced.
            composer1.endNode(true);
            composer1.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. The three arguments are the scope, the composer and the int
     * change flags, and each case casts them itself.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int index = this.screenIndex;
        // Shared by every inline case as the starting modifier, so no case builds its own.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Each index renders one composable content block.
        switch (index) {
            case 0:
                {
                    // Each inline case casts o1 to the scope type its block expects, o2 to the
                    // composer and o3 to the flags. A wrong scope type throws ClassCastException,
                    // and a null o3 throws NullPointerException on unboxing.
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    // getClass() on the scope throws NullPointerException when o1 is null, so a
                    // missing scope fails before anything is emitted.
                    boxScope.getClass();
                    // The same skip rule is used throughout: with the force bit clear and bit 16
                    // set, a skipping composer jumps to the group end. For example, flags 16 skip
                    // and flags 17 recompose.
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Case 0 is one paragraph about the minimum age and how a parent can ask
                        // for data removal.
                        ChatTextComposables.paragraph("GroupHub is not intended for children under 13 years of age. We do not knowingly collect personal information from children under 13. If you are a parent or guardian and believe your child has provided us with personal information, please contact us immediately at support@grouphub.example and we will delete that information.", composer1, 0);
                    }
                    return unit;
                }
            // Case 1 emits six bullets, one per data kind, in a fixed order with a retention
            // period for each.
            case 1:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ChatTextComposables.bullet("Account data — retained while your account is active; deleted within 30 days of account deletion request", composer1, 6);
                        ChatTextComposables.bullet("Messages — retained indefinitely for group history; can be deleted by the sender or admin", composer1, 6);
                        ChatTextComposables.bullet("Media files — retained as long as the message/group exists", composer1, 6);
                        ChatTextComposables.bullet("Payment records — retained for 7 years for legal/tax compliance", composer1, 6);
                        ChatTextComposables.bullet("Server logs — retained for 90 days for security and debugging", composer1, 6);
                        ChatTextComposables.bullet("Backup data — retained for 30 days, then automatically deleted", composer1, 6);
                    }
                    return unit;
                }
            // Case 2 is one paragraph on device identifiers and the absence of tracking
            // identifiers.
            case 2:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ChatTextComposables.paragraph("GroupHub is a mobile application and does not use browser cookies. We use device identifiers (Firebase tokens) solely for delivering push notifications. We do not use cross-app tracking or advertising identifiers.", composer1, 0);
                    }
                    return unit;
                }
            // Case 3 is one paragraph on how policy changes are announced.
            case 3:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ChatTextComposables.paragraph("We may update this Privacy Policy from time to time. When we make significant changes, we will notify you through the app and update the 'Last Updated' date at the top of this page. Continued use of GroupHub after changes means you accept the updated policy.", composer1, 0);
                    }
                    return unit;
                }
            // Case 4 is one paragraph naming the governing law and jurisdiction.
            case 4:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ChatTextComposables.paragraph("This Privacy Policy is governed by the laws of India, including the Information Technology Act, 2000 and the Information Technology (Amendment) Act, 2008. Any disputes shall be subject to the exclusive jurisdiction of courts in Maharashtra, India.", composer1, 0);
                    }
                    return unit;
                }
            // Case 5 builds the contact block: an outer column holding a header row, an intro line
            // and four contact rows.
            case 5:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The outer column's modifier uses 18, and its children sit 10 apart from
                        // the start edge.
                        UiModifier fillModifier = androidx.compose.foundation.layout.a_2.k(companion, 18);
                        ColumnPolicy columnHelper = ColumnHelper.measurePolicy(ArrangementKt.spacedBy(10), Alignments.start, composer1, 6);
                        int compositeKeyHash = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef = composer1.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        // The setters are held in locals so the header row below can reuse them
                        // with its own values.
                        ComposeNodeSetter e = ComposeNodeFactory.setMeasurePolicy;
                        ComposeHelpers.update(columnHelper, e, composer1);
                        ComposeNodeSetter d1 = ComposeNodeFactory.setLocals;
                        ComposeHelpers.update(nodeRef, d1, composer1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter c3 = ComposeNodeFactory.setModifier;
                        ComposeHelpers.update(materializedModifier, c3, composer1);
                        VerticalAlign verticalAlignment = Alignments.centerVertically;
                        // The header row centres its icon and title vertically, with 8 between
                        // them.
                        RowPolicy rowPolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(8), verticalAlignment, composer1, 54);
                        int compositeKeyHash2 = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef2 = composer1.currentLocals();
                        UiModifier materializedModifier2 = ModifierMaterializer.materialize(companion, composer1);
                        // Opens the header row inside the outer column. It is closed right after
                        // the "Contact Us" title.
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.update(rowPolicy, e, composer1);
                        ComposeHelpers.update(nodeRef2, d1, composer1);
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeHelpers.update(materializedModifier2, c3, composer1);
                        VectorIcon emailIcon = LambdaWrapper.contactMailIcon;
                        // Same build-once pattern for the contact-mail icon, stored in a static
                        // field of LambdaWrapper.
                        if (emailIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ContactMail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int intValue = VectorDefaults.defaultFillType;
                            SolidFill brush = new SolidFill(ColorFactory.black);
                            IconPath path = ProfilePathBuilder.beginWithLine(21.0F, 8.0F, 21.0F, 7.0F);
                            path.lineToRelative(-3.0F, 2.0F);
                            path.lineToRelative(-3.0F, -2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineToRelative(3.0F, 2.0F);
                            path.lineToRelative(3.0F, -2.0F);
                            path.close();
                            // Card outline, traced: from (22, 3) left to (2, 3), a corner curve to
                            // (0, 5), 14 down to (0, 19), a corner curve to (2, 21), then 20 right
                            // to (22, 21). This spans the full 24-wide space.
                            path.moveTo(22.0F, 3.0F);
                            path.lineTo(2.0F, 3.0F);
                            path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(24.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Head: a circle of radius 3 centred at (8, 9), traced through (11,
                            // 9), (8, 12), (5, 9) and back to (8, 6).
                            path.moveTo(8.0F, 6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            ProfilePathBuilder.closeAndStartLine(path, 14.0F, 18.0F, 2.0F, 18.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                            path.reflectiveCurveToRelative(6.0F, 1.1F, 6.0F, 3.1F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            // The block on the right starts at (22, 12) and goes 8 left to x 14.
                            // ProfilePathBuilder.closeRect finishes it.
                            path.moveTo(22.0F, 12.0F);
                            path.horizontalLineToRelative(-8.0F);
                            ProfilePathBuilder.closeRect(path, 14.0F, 6.0F, 8.0F, 6.0F);
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            emailIcon = builder.build();
                            LambdaWrapper.contactMailIcon = emailIcon;
                        }
                        // The header icon uses contactTint, the same tint that colors the closing
                        // card in buildPolicyContent.
                        long tint = ChatTextComposables.contactTint;
                        IconComposable.icon(emailIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), tint, composer1, 3504, 0);
                        FontWeights weight = FontWeights.heading;
                        // Despite its name, titleColor holds FontSizes.sp(16), the title's size.
                        long titleColor = FontSizes.sp(16);
                        ComposeStateKey stateKey = ThemeLocals.colors;
                        MaterialText.text("Contact Us", null, ((ColorPalette) composer1.consume(stateKey)).textPrimary, titleColor, weight, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199686, 0, 131026);
                        // Closes only the header row. The intro text and the contact rows that
                        // follow land in the outer column.
                        composer1.endNode(true);
                        MaterialText.text("For any privacy-related questions, concerns, or requests:", null, ((ColorPalette) composer1.consume(stateKey)).textSecondary, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
                        VectorIcon businessIcon = android.support.v4.media.session.a_2.c;
                        // The same null-then-build check, with another static field, for the
                        // building icon.
                        if (businessIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int intValue = VectorDefaults.defaultFillType;
                            SolidFill brush = new SolidFill(ColorFactory.black);
                            IconPath path = ProfilePathBuilder.beginWithLine(12.0F, 7.0F, 12.0F, 3.0F);
                            path.lineTo(2.0F, 3.0F);
                            path.verticalLineToRelative(18.0F);
                            path.horizontalLineToRelative(20.0F);
                            ProfilePathBuilder.closeAfterLines(path, 22.0F, 7.0F, 12.0F, 7.0F);
                            // First window, traced: from (6, 19) to (4, 19), 2 up to (4, 17), 2
                            // right to (6, 17), then back down to (6, 19). This gives a 2 by 2
                            // square. The following windows repeat the pattern at other offsets.
                            path.moveTo(6.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 15.0F);
                            path.lineTo(4.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 11.0F);
                            path.lineTo(4.0F, 11.0F);
                            ProfilePathBuilder.closeRect(path, 4.0F, 9.0F, 2.0F, 2.0F);
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            ProfilePathBuilder.closeRect(path, 4.0F, 5.0F, 2.0F, 2.0F);
                            path.moveTo(10.0F, 19.0F);
                            path.lineTo(8.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.lineTo(8.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 11.0F);
                            path.lineTo(8.0F, 11.0F);
                            ProfilePathBuilder.closeRect(path, 8.0F, 9.0F, 2.0F, 2.0F);
                            path.moveTo(10.0F, 7.0F);
                            path.lineTo(8.0F, 7.0F);
                            ProfilePathBuilder.closeRect(path, 8.0F, 5.0F, 2.0F, 2.0F);
                            // Right wing outline, starting at (20, 19) and stepping left to x 12.
                            // The alternating 2-unit steps carve the notches where windows sit.
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            ProfilePathBuilder.closeRect(path, 12.0F, 9.0F, 8.0F, 10.0F);
                            path.moveTo(18.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(18.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            businessIcon = builder.build();
                            android.support.v4.media.session.a_2.c = businessIcon;
                        }
                        // Four label and value rows, in the order Company, Email, Address,
                        // Response Time. Only the first uses the icon built above; the rest call
                        // accessors.
                        ChatTextComposables.contactRow(businessIcon, "Company", "Northwind Studio", composer1, 432);
                        ChatTextComposables.contactRow(ExtendedIcons.emailIcon(), "Email", "support@grouphub.example", composer1, 432);
                        ChatTextComposables.contactRow(SectionIcons.addressIcon(), "Address", "Maharashtra, India", composer1, 432);
                        ChatTextComposables.contactRow(CoroutineIntercepted.responseTimeIcon(), "Response Time", "Within 30 business days", composer1, 432);
                        // Closes the outer column. Together with the row's endNode this balances
                        // the two startReusableNode calls in this case.
                        composer1.endNode(true);
                    }
                    return unit;
                }
            case 6:
                // Index 6 renders the whole policy page through its helper, which applies its own
                // stricter skip check.
                return buildPolicyContent(o1, o2, o3);
            // Case 7 builds an info row: an icon beside a column of two lines about support
            // response and ticket tracking.
            case 7:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        UiModifier fillModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        // The row's modifier uses 14, the children are top-aligned, and they sit
                        // 12 apart.
                        RowPolicy measurePolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(12), Alignments.top, composer1, 54);
                        int compositeKeyHash = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef = composer1.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeNodeSetter e = ComposeNodeFactory.setMeasurePolicy;
                        ComposeHelpers.update(measurePolicy, e, composer1);
                        ComposeNodeSetter d1 = ComposeNodeFactory.setLocals;
                        ComposeHelpers.update(nodeRef, d1, composer1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter c3 = ComposeNodeFactory.setModifier;
                        ComposeHelpers.update(materializedModifier, c3, composer1);
                        VectorIcon icon = ApiProvider.infoIcon();
                        // The icon tint is borrowed from ReportIssueScreen.accentColor, so it
                        // follows that screen's accent.
                        long tint = ReportIssueScreen.accentColor;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), tint, composer1, 3504, 0);
                        // The nested column stacks with ArrangementKt.top and no gap, and passes 0
                        // where other calls pass 6 or 54.
                        ColumnPolicy columnHelper = ColumnHelper.measurePolicy(ArrangementKt.top, Alignments.start, composer1, 0);
                        int compositeKeyHash2 = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef2 = composer1.currentLocals();
                        UiModifier materializedModifier2 = ModifierMaterializer.materialize(companion, composer1);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.update(columnHelper, e, composer1);
                        ComposeHelpers.update(nodeRef2, d1, composer1);
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeHelpers.update(materializedModifier2, c3, composer1);
                        ComposeStateKey stateKey = ThemeLocals.colors;
                        MaterialText.text("Our support team typically responds within 24–48 hours.", null, ((ColorPalette) composer1.consume(stateKey)).textPrimary, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
                        MaterialText.text("You can track the status of your ticket from the My Tickets page.", null, ((ColorPalette) composer1.consume(stateKey)).textSecondary, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131058);
                        // The first endNode closes the text column and the second closes the row.
                        composer1.endNode(true);
                        composer1.endNode(true);
                    }
                    return unit;
                }
            // Case 8 places two texts side by side in the given scope: a secondary-colored prompt
            // and a "Sign In" label in ColorTokens.accent with emphasis weight.
            case 8:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Already have an account? ", null, ((ColorPalette) composer1.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131066);
                        MaterialText.text("Sign In", null, ColorTokens.accent, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Case 9 shows a circular progress indicator centred in a box.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    lazyScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        LayoutPolicy measurePolicy = BoxHelper.measurePolicy(Alignments.center, false);
                        int compositeKeyHash = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef = composer1.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer1);
                        ComposeHelpers.update(nodeRef, ComposeNodeFactory.setLocals, composer1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.update(materializedModifier, ComposeNodeFactory.setModifier, composer1);
                        // This color literal also appears in cases 10, 11 and 13. Each is written
                        // separately, so changing one leaves the others as they are.
                        ProgressIndicators.circular(null, ColorMaker.fromArgb(4288371958L), 0.0F, 0L, 0, composer1, 48, 29);
                        composer1.endNode(true);
                    }
                    return unit;
                }
            // Case 10 is a small heading-weight label. FontSizes.sp(1) goes in the position after
            // the weight, and a spacer of 8 follows it.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    lazyScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("NOW ANSWERING", null, ColorMaker.fromArgb(4288371958L), FontSizes.sp(11), FontWeights.heading, FontSizes.sp(1), null, 0L, 0, false, 0, 0, null, composer1, 12782982, 0, 130898);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), composer1);
                    }
                    return unit;
                }
            // Case 11 is a single "Start Next Question" label in the same literal color as case
            // 10.
            case 11:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Start Next Question", null, ColorMaker.fromArgb(4288371958L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 131066);
                    }
                    return unit;
                }
            // Case 12 shows an empty-queue message in its own literal color, which is shared with
            // cases 13 and 17, with a TextAlignment made from 3.
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    lazyScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        long d1 = ColorMaker.fromArgb(4287272120L);
                        long subtitleColor = FontSizes.sp(14);
                        MaterialText.text("No questions in queue", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), d1, subtitleColor, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer1, 3510, 0, 130544);
                    }
                    return unit;
                }
            // Case 13 is a row that puts a wait icon and a one-line instruction side by side,
            // centred vertically 10 apart.
            case 13:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        UiModifier fillModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        RowPolicy measurePolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(10), Alignments.centerVertically, composer1, 54);
                        int compositeKeyHash = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef = composer1.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer1);
                        ComposeHelpers.update(nodeRef, ComposeNodeFactory.setLocals, composer1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.update(materializedModifier, ComposeNodeFactory.setModifier, composer1);
                        VectorIcon icon = GeometryUtil.waitIcon();
                        long tint = ColorMaker.fromArgb(4288371958L);
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), tint, composer1, 3504, 0);
                        MaterialText.text("Wait for the host to answer your question before asking another one.", null, ColorMaker.fromArgb(4287272120L), FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3462, 0, 131058);
                        composer1.endNode(true);
                    }
                    return unit;
                }
            // Case 14 places a spacer of 8, then a card with a null modifier and corner radius 12
            // whose body is QuestionLambdas.answerCardContent.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    lazyScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), composer1);
                        // The card's background comes from its own color literal, used nowhere
                        // else in this class.
                        CardColorSet surfaceColor = ButtonComposableSmall.cardColors(ColorMaker.fromArgb(4279902261L), composer1, 6);
                        ButtonComposableSmall.card(null, CornerShapes.rounded(12), surfaceColor, null, QuestionLambdas.answerCardContent, composer1, 196608, 25);
                    }
                    return unit;
                }
            // Case 15 is button content: a done icon, a spacer built with 8, and an
            // emphasis-weight label.
            case 15:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // 0L is passed where other icon calls pass a tint.
                        IconComposable.icon(IconsKt.doneIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer1, 432, 8);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.r(companion, 8), composer1);
                        MaterialText.text("Done — Next Question", null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Case 16 is a tip row: an info icon tinted with TipColors.tint, top-aligned 10 from a
            // wrapping text line.
            case 16:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    boxScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        UiModifier fillModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        RowPolicy measurePolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(10), Alignments.top, composer1, 54);
                        int compositeKeyHash = composer1.compoundKeyHash;
                        ComposeNodeRef nodeRef = composer1.currentLocals();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer1);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeApplier nodeApplier = ComposeNodeFactory.constructor;
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeApplier);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.update(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer1);
                        ComposeHelpers.update(nodeRef, ComposeNodeFactory.setLocals, composer1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer1.inserting || !Equality.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.update(materializedModifier, ComposeNodeFactory.setModifier, composer1);
                        VectorIcon icon = ApiProvider.infoIcon();
                        long tipColor = TipColors.tint;
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), tipColor, composer1, 3504, 0);
                        // Unlike the other text calls, it supplies FontSizes.sp(17) in a later
                        // position and passes 6 rather than 0 as the second mask argument.
                        MaterialText.text("Tip: Turn off video auto-download to save mobile data. Downloaded files are always viewable offline.", null, ((ColorPalette) composer1.consume(ThemeLocals.colors)).textSecondary, FontSizes.sp(12), null, 0L, null, FontSizes.sp(17), 0, false, 0, 0, null, composer1, 3078, 6, 130034);
                        composer1.endNode(true);
                    }
                    return unit;
                }
            // Case 17 is a single "Skip for now" label at size 13.
            case 17:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Skip for now", null, ColorMaker.fromArgb(4287272120L), FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3462, 0, 131058);
                    }
                    return unit;
                }
            // Case 18 is a "Delete" label in the theme's danger color with emphasis weight.
            case 18:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Delete", null, ((ColorPalette) composer1.consume(ThemeLocals.colors)).danger, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer1, 196614, 0, 131034);
                    }
                    return unit;
                }
            // Cases 19, 20 and 21 emit the same plain "Cancel" text with defaults everywhere, so
            // changing one does not change the other two.
            case 19:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MaterialText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            // Case 22 is a compact "Add task" button body: a 14-sized add icon, a spacer of 4 and
            // size 12 text.
            case 22:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        IconComposable.icon(ApiProvider.addIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 14), 0L, composer1, 432, 8);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.r(companion, 4), composer1);
                        MaterialText.text("Add task", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0, 131062);
                    }
                    return unit;
                }
            // Case 23 is the larger variant: an 18-sized icon, a spacer of 6 and default-sized
            // "Add more task" text.
            case 23:
                {
                    RowContentScope columnScope = (RowContentScope) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    columnScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        IconComposable.icon(ApiProvider.addIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer1, 432, 8);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.r(companion, 6), composer1);
                        MaterialText.text("Add more task", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            // Indices 24 to 28 delegate to the private helpers, which each do their own casting
            // and skip check.
            case 24:
                return renderResolvedTicketNotice(o1, o2, o3);
            case 25:
                return renderTransactionReport(o1, o2, o3);
            case 26:
                return renderNoTransactions(o1, o2, o3);
            case 27:
                return renderRecentTransactions(o1, o2, o3);
            case 28:
                return renderEmptyTransactions(o1, o2, o3);
            // Reached for 29 and above and for negative indices. It expects the lazy scope and
            // emits only a spacer built with 16.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o1;
                    UiComposer composer1 = (UiComposer) o2;
                    int flags = (Integer) o3;
                    lazyScope.getClass();
                    if ((flags & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(companion, 16), composer1);
                    }
                    return unit;
                }
        }
    }
}
