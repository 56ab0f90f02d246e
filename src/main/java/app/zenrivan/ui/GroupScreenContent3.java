/*
 * Provides the small composable bodies used as slot content for buttons, rows and lazy-list items.
 * It is a single TriFunction whose classId, fixed at construction, selects one of 29 numbered
 * branches or a fallback each time invoke runs. Each call casts its three arguments to a layout
 * scope, the Composer and an int of change flags. It then either emits text, icons, spacers or
 * hand-built layout nodes into that composer, or skips the group when the flags and composer allow
 * it. One branch stores a built vector in a static field so later calls can reuse it, and every
 * branch ends by returning Unit.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import api.ApiProvider;
import extendedicons.ExtendedIcons;
import font.FontWeight;
import functions.TriFunction;
import graphics.ColorFactory;
import graphics.ColorKt;
import graphics.SolidBrush;
import hittest.HitTestUtil;
import icons.MaterialIcons;
import intrinsics.Equality;
import java.util.ArrayList;
import kotlin.Unit;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComposable;
import locals.CompositionLocalMap;
import material.IconComposable;
import material.LocalTypography;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import paths.PathBuilder;
import runtime.ComposeHelpers;
import runtime.ComposeStateKey;
import runtime.Composer;
import style.TextAlign;
import text.TextStyle;
import app.chat.theme.ColorTokens;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.FontSizes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state apart from classId, so one instance can be reused for every composition of its
 * branch. An index outside 0 to 28 does not throw; it reaches the default branch, which renders a
 * plain Cancel label.
 */
public final class GroupScreenContent3 implements TriFunction {
    /**
     * Set once by the constructor and read on every invoke call. It is the only thing that makes
     * one instance's output differ from another's, so two instances with the same value compose
     * identical content.
     */
    public final int classId;

    /**
     * Accepts any int without checking. For example, new GroupScreenContent3(3) yields the Accept
     * & Join Group row, while -1 or 29 both fall through to the default Cancel label.
     */
    public GroupScreenContent3(int i) {
        this.classId = i;
    }

    /**
     * The arguments arrive untyped. The first must be the RowScope or LazyItemScope the chosen
     * branch expects and the third a boxed Integer, so a mismatched call throws ClassCastException
     * and a null third argument throws NullPointerException on unboxing. The return value carries
     * no data; callers see only what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch on classId happens on every call. Each case declares its locals inside its own
        // braces, so the repeated names such as composer and intValue do not clash across cases.
        switch (this.classId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException if a null scope is
                // passed; beyond that the scope is not used here, so placement comes from the Row
                // that invoked this lambda.
                rowScope.getClass();
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // also reports skipping. For example, flags 16 give 16&17=16 and may skip, while
                // flags 17 or 0 give 17 or 0 and always compose. Every case below repeats this
                // same test.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The colour comes from the MaterialTheme read through its composition local,
                    // so this label recolours when the theme provided higher in the tree changes;
                    // the 16 sp size and SemiBold weight are fixed here.
                    MaterialText.Text("Enter Group", null, ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).primaryColor, FontSizes.sp(16), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    // Skipping to the group end keeps the composer's slot table aligned with the
                    // previous composition without emitting the Text again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Uses the theme's error colour and Medium weight. The Logout and Delete
                    // branches repeat exactly this styling, so a style change to one needs
                    // matching edits in the other two.
                    MaterialText.Text("Remove", null, ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).errorColor, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // A plain label with every style argument left at its default value, so its
                    // colour and size are not chosen in this code.
                    MaterialText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The icon, an 8-unit spacer and the label are emitted in that order into the
                    // caller's row, so reordering these three calls changes their left-to-right
                    // order.
                    ImageVector checkIcon = HitTestUtil.getCheck();
                    // The icon is tinted with a fixed red from ColorFactory, while the text beside
                    // it uses the theme primary colour, so only the text follows theme changes.
                    long iconColor = ColorFactory.red;
                    IconComposable.Icon(checkIcon, null, SizeKt.n(ModifierCompanion.INSTANCE, 20), iconColor, composer, 3504, 0);
                    SpacerComposable.Spacer(SizeKt.r(ModifierCompanion.INSTANCE, 8), composer);
                    MaterialText.Text("Accept & Join Group", null, ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).primaryColor, FontSizes.sp(16), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Builds the notice row's modifier chain from the inside out: a SizeKt step,
                    // then a background in a fixed colour literal with RectangleShape, then a
                    // PaddingKt step applied on top of that background.
                    Modifier modifierBackground = BackgroundKt.b(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), ColorKt.Color(4279179791L), ColorKt.RectangleShape);
                    // This one value is both the first PaddingKt argument and the icon's size
                    // argument further down, so editing it changes the padding and the icon
                    // together.
                    float iconSize = 16;
                    Modifier modifierPadded = PaddingKt.l(modifierBackground, iconSize, 10);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Shared by the row's spacedBy arrangement and the Spacer emitted after the
                    // row closes, so editing it changes both gaps.
                    float spacing = 8;
                    // The measure policy, key hash, local map and materialized modifier are all
                    // gathered first and then applied to the node once it is created or reused
                    // below.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materializing resolves the modifier chain against this composer before it is
                    // stored on the node through the SetModifier setter.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierPadded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.Constructor;
                    // Row holding the notice icon and text
                    composer.startReusableNode();
                    // On the first composition the composer is inserting and a fresh node is
                    // created; on recomposition the node already at this position is reused. The
                    // setters below therefore run in both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy, composer);
                    ComposeHelpers.set(localMap, ComposeNodeFactory.SetCompositionLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged key does not trigger a write
                    // on every recomposition.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(modifierMaterialize, ComposeNodeFactory.SetModifier, composer);
                    // A non-null value in this static field skips the whole path construction
                    // below; a null value triggers a single build that is then stored back into
                    // the same field.
                    ImageVector previewIcon = android.support.v4.media.session.a_2.i;
                    // Builds the Filled.Preview icon once and caches it
                    if (previewIcon == null) {
                        // The vector is named Filled.Preview and built on a 24 by 24 grid. Its
                        // single path is filled with a solid black brush using the default fill
                        // type.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Preview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorFactory.black);
                        // Each of the five subpaths below starts with moveTo and ends with close.
                        // Relative calls are measured from the previous point, so editing one
                        // segment shifts every relative segment after it within the same subpath.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveTo(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 19.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.5F, 13.0F);
                        pathBuilder.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder.reflectiveCurveTo(13.5F, 12.17F, 13.5F, 13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 9.0F);
                        pathBuilder.curveToRelative(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
                        pathBuilder.curveToRelative(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
                        pathBuilder.reflectiveCurveToRelative(5.06F, -1.66F, 6.0F, -4.0F);
                        pathBuilder.curveTo(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 15.5F);
                        pathBuilder.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        pathBuilder.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        pathBuilder.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        pathBuilder.curveTo(14.5F, 14.38F, 13.38F, 15.5F, 12.0F, 15.5F);
                        pathBuilder.close();
                        // Adds the collected path nodes as one path with the black brush; the
                        // vector exists only after build is called on the next line.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
                        previewIcon = builder.build();
                        android.support.v4.media.session.a_2.i = previewIcon;
                    }
                    // Read once into a local so the icon and the notice text both derive their
                    // colour from the same accent value within this composition.
                    long j = ApiCallHelper.accentColor;
                    IconComposable.Icon(previewIcon, null, SizeKt.n(ModifierCompanion.INSTANCE, iconSize), j, composer, 3504, 0);
                    // The text colour is the accent colour passed through copy with 0.85, so it
                    // stays tied to the icon's tint if accentColor changes.
                    MaterialText.Text("Showing last 3 days of messages — join to see the full history", null, ColorFactory.copy(j, 0.85f), FontSizes.sp(12), null, 0L, null, FontSizes.sp(17), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // Closes the row node opened above. The Spacer that follows is therefore
                    // emitted as a sibling after the row, not inside it.
                    composer.endNode(true);
                    SpacerComposable.Spacer(SizeKt.f(ModifierCompanion.INSTANCE, spacing), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The outer box's modifier combines a SizeKt step with a PaddingKt step taking
                    // 40; unlike the notice row, no background is applied here.
                    Modifier modifierPadded = PaddingKt.k(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 40);
                    // The Box measure policy uses Center alignment, so the column below is placed
                    // in the middle of the box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(modifierPadded, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.Constructor;
                    // Outer box centering the empty-state column
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setter objects are fetched once and reused for the nested column node,
                    // so both nodes receive the same kinds of updates in the same order.
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposeHelpers.set(boxMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                    ComposeHelpers.set(boxLocalMap, setLocalMap, composer);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKeyHash)) {
                        androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                    ComposeHelpers.set(boxModifier, setModifier, composer);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // The column aligns its children with CenterHorizontally and spaces them with
                    // spacedBy(8), giving one gap between the icon and the message.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(8), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The column materializes an empty modifier, so it carries no size or padding
                    // of its own and its placement comes from the box's centring.
                    Modifier columnModifier = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
                    // A second node is opened before the first is closed, which makes the column a
                    // child of the box. Each startReusableNode must be matched by exactly one
                    // endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeHelpers.set(columnLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
                        androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(columnModifier, setModifier, composer);
                    ImageVector chatIcon = FontSizes.getChat();
                    ComposeStateKey composeStateKey = MaterialThemeKt.LocalMaterialTheme;
                    // The icon and the message both read onSurfaceColor from the same composition
                    // local, so the whole empty state follows the theme.
                    long iconColor = ((MaterialTheme) composer.consume(composeStateKey)).onSurfaceColor;
                    IconComposable.Icon(chatIcon, null, SizeKt.n(ModifierCompanion.INSTANCE, 48), iconColor, composer, 432, 0);
                    // Passes an alignment built from 3 for the message and leaves the other style
                    // arguments at their defaults.
                    MaterialText.Text("No recent messages in this group", null, ((MaterialTheme) composer.consume(composeStateKey)).onSurfaceColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130554);
                    // The first endNode closes the column and the second closes the box. Dropping
                    // either would leave the composer's node nesting unbalanced for the items that
                    // follow.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Emits only a Spacer built from SizeKt with 16, producing a lazy-list item
                    // with no other content.
                    SpacerComposable.Spacer(SizeKt.f(ModifierCompanion.INSTANCE, 16), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Passes 0L as the icon colour, unlike the themed branches, so the tint
                    // depends on how IconComposable treats that value rather than on a colour
                    // chosen here.
                    IconComposable.Icon(ExtendedIcons.getEmail(), null, SizeKt.n(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(SizeKt.r(ModifierCompanion.INSTANCE, 8), composer);
                    MaterialText.Text("Email Support Team", null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Same error-colour, Medium-weight styling as the Remove and Delete labels.
                    MaterialText.Text("Logout", null, ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).errorColor, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Third copy of the error-coloured action label; any styling change made to
                    // Remove or Logout has to be repeated here.
                    MaterialText.Text("Delete", null, ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).errorColor, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // One of several identical plain Cancel branches, alongside 2, 16, 24 and the
                    // default. Each index must stay where it is, because callers choose content by
                    // number.
                    MaterialText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The colour comes from the app's ColorTokens.primary constant rather than the
                    // MaterialTheme local, so this label does not follow a theme provided through
                    // that local.
                    MaterialText.Text("Select All", null, ColorTokens.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // A plain label with default styling, like the Cancel branches.
                    MaterialText.Text("Check Contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Reads the body text style and the onSurface colour from composition locals
                    // and applies both to a header label with PaddingKt called with 16 and 8.
                    // Branches 14 and 15 repeat this pattern with different strings.
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyStyle;
                    long textColor = ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).onSurfaceColor;
                    MaterialText.Text("Invite to ZenriVan", PaddingKt.l(ModifierCompanion.INSTANCE, 16, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyStyle;
                    long textColor = ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).onSurfaceColor;
                    // Same header construction as branches 13 and 15, differing only in the string
                    // shown.
                    MaterialText.Text("Groups", PaddingKt.l(ModifierCompanion.INSTANCE, 16, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyStyle;
                    long textColor = ((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).onSurfaceColor;
                    // Third copy of the header pattern; changes to the header's padding or style
                    // need matching edits in branches 13 and 14.
                    MaterialText.Text("People", PaddingKt.l(ModifierCompanion.INSTANCE, 16, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MaterialText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // A plain label with default styling.
                    MaterialText.Text("Show My Contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Delegates the layout to ClanScreens2.SectionTitle. Branch 13 shows similar
                    // wording through an inline Text, so a styling change made in one header does
                    // not reach the other.
                    ClanScreens2.SectionTitle("On ZenriVan", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Same text as branch 13 but rendered through SectionTitle, so which index a
                    // caller picks decides the header's styling.
                    ClanScreens2.SectionTitle("Invite to ZenriVan", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ImageVector personAddIcon = MaterialIcons.getPersonAdd();
                    Modifier modifierSize = SizeKt.n(ModifierCompanion.INSTANCE, 14);
                    // ClanScreens2.SurfaceColor is read once into j2 and used for both the icon
                    // and the text, keeping the chip a single colour. The icon modifier receives
                    // 14 and the spacer receives 5.
                    long j2 = ClanScreens2.SurfaceColor;
                    IconComposable.Icon(personAddIcon, null, modifierSize, j2, composer, 3504, 0);
                    SpacerComposable.Spacer(SizeKt.r(ModifierCompanion.INSTANCE, 5), composer);
                    MaterialText.Text("Invite", null, j2, FontSizes.sp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // A plain label with default styling.
                    MaterialText.Text("Try Again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // Unlike the other Cancel labels, this one is set to the fixed red from
                    // ColorFactory.
                    MaterialText.Text("Cancel", null, ColorFactory.red, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The label text starts with an emoji character, so its width and appearance
                    // depend on the device's emoji font.
                    MaterialText.Text("🔴 Go Live", null, ColorFactory.red, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MaterialText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MaterialText.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // A stop icon with colour 0L, then a spacer built with 4, then a 13 sp
                    // SemiBold label.
                    IconComposable.Icon(MaterialIcons.getStop(), null, SizeKt.n(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(SizeKt.r(ModifierCompanion.INSTANCE, 4), composer);
                    MaterialText.Text("End Live", null, 0L, FontSizes.sp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    ImageVector pollIcon = ApiProvider.getPoll();
                    // The same colour literal is written twice, once for the icon and once for the
                    // text, so keeping the two matched requires editing both.
                    long pollColor = ColorKt.Color(4288371958L);
                    IconComposable.Icon(pollIcon, null, SizeKt.n(ModifierCompanion.INSTANCE, 16), pollColor, composer, 3504, 0);
                    SpacerComposable.Spacer(SizeKt.r(ModifierCompanion.INSTANCE, 4), composer);
                    MaterialText.Text("Create Poll", null, ColorKt.Color(4288371958L), FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // A fixed colour literal at 12 sp, independent of the theme.
                    MaterialText.Text("Close Poll", null, ColorKt.Color(4294929259L), FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every classId not listed, including negative values, and renders a plain
            // Cancel label instead of throwing.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    MaterialText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every branch's break, so invoke yields Unit whether its content was
        // emitted or skipped.
        return Unit.INSTANCE;
    }
}
