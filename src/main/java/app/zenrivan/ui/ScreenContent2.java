/*
 * Renders one of many small composable bodies for payment, chat, profile, review and grid screens,
 * chosen by the index given at construction. Each instance holds one index and one mutable state.
 * invoke switches on that index, casts its three arguments to a scope, a composer and a
 * changed-bits integer, and emits UI through the composer from the state's current value. Indices
 * 21 to 28 delegate to private methods, 0 to 20 are written inline, and any other index, negatives
 * included, reaches the default grid body. Some bodies build a nested instance of this class with
 * another index and the same state, so one state feeds both the parent and the child content.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.model.PaymentOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Three-argument function whose meaning is fixed by the index. The value type held in state
 * differs per index: Boolean, Number, String, Set, List, PaymentOrder, Message or
 * PendingAttachment. Pairing an index with a state holding another type fails with
 * ClassCastException at that case's cast. Instances keep no mutable fields, so a parent can create
 * a fresh one on each composition.
 */
public final class ScreenContent2 implements ue.TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own bodies. Any other value uses the
     * default grid body.
     */
    public final int index;
    /**
     * Read on each invocation rather than copied at construction, so a recomposition shows the
     * latest value. Click handlers built in this class capture this same reference.
     */
    public final z0.MutableState state;

    public ScreenContent2(int index, z0.MutableState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Builds a padded column holding a "Payment Summary" heading, a divider, plan and billing
     * rows, a second divider and a row with the total amount. The row is a second layout node
     * nested inside the column. That is why the method ends with two end(true) calls: the first
     * closes the row, the second the column. State must hold a PaymentOrder.
     */
    private final Object paymentSummaryContent(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope = (h0.BoxScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        // Dereferences the scope so that a null scope fails here with NullPointerException before
        // anything is emitted. The scope itself is not otherwise used.
        boxScope.getClass();
        // When the masked changed bits equal 16 and the composer reports it may skip, the body is
        // not re-run and the previous output is kept. Otherwise the whole column is emitted again.
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            float spacing = 20;
            l1.ModifierCompanion companion = l1.ModifierCompanion.instance;
            l1.Modifier outer = androidx.compose.foundation.layout.a_2.k(companion, spacing);
            h0.AlignmentHelper alignment = h0.ColumnHelper.columnMeasurePolicy(h0.ArrangementKt.spacedBy(14), l1.Alignment.start, c, 6);
            // The compound key hash and local map are read before the node is started. They are
            // then pushed into the node through the setters below.
            int compositionKey = c.compoundKeyHash;
            h1.ComposeNodeRef nodeRef = c.currentLocalMap();
            l1.Modifier modifier = l1.ComposedModifierKt.materialize(outer, c);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
            // Opens a reusable node. On first insertion a new node is built from the factory; on
            // recomposition the node already in this slot is reused. Each setter call below
            // updates that node.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            k2.ComposeNodeSetter setAlignment = k2.ComposeNodeFactory.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are applied in this order, and the
            // method's other node blocks follow the same order.
            z0.ComposeHelpers.updateNode(alignment, setAlignment, c);
            k2.ComposeNodeSetter setNodeRef = k2.ComposeNodeFactory.setLocalMap;
            z0.ComposeHelpers.updateNode(nodeRef, setNodeRef, c);
            k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
            // The call inside runs only while inserting or when the remembered value differs from
            // the current key hash. A recomposition with an unchanged hash therefore does not
            // reapply it.
            if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
            }
            k2.ComposeNodeSetter setModifier = k2.ComposeNodeFactory.setModifier;
            z0.ComposeHelpers.updateNode(modifier, setModifier, c);
            z0.ComposeStateKey materialKey = w0.MaterialThemeKt.localColors;
            // The theme colors object is taken from the composition local, so text follows
            // whatever theme an ancestor provides.
            long onSurface = ((w0.MaterialTheme) c.consume(materialKey)).textPrimary;
            y2.FontWeight regular = y2.FontWeight.semiBold;
            w0.MaterialText.text("Payment Summary", null, onSurface, w6.FontSizes.sp(16), regular, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0,
                    131026);
            w0.ButtonComposableSmall.divider(null, 0.0F, ((w0.MaterialTheme) c.consume(materialKey)).dividerColor, c, 0, 3);
            // Every getValue call below re-reads the state. Each field therefore comes from the
            // value current at that moment within this composition.
            z0.ReadableState planState = this.state;
            PaymentScreens.TitleSubtitleText("Plan", ((PaymentOrder) planState.getValue()).getPlanLabel(), c, 6);
            String planType = ((PaymentOrder) planState.getValue()).getPlanType();
            String s;
            // Maps the plan type to a billing sentence. For example, "QUARTERLY" yields "Renews
            // every 3 months". An unlisted type such as "WEEKLY" falls to the default and repeats
            // the plan label. A Java switch on a null String throws NullPointerException, so the
            // plan type must not be null here.
            switch (planType) {
                case "HALF_YEARLY":
                    s = "Renews every 6 months";
                    break;
                case "YEARLY":
                    s = "Renews every year";
                    break;
                case "ONE_TIME":
                    s = "One-time payment";
                    break;
                case "DAILY":
                    s = "Renews every day";
                    break;
                case "QUARTERLY":
                    s = "Renews every 3 months";
                    break;
                case "MONTHLY":
                    s = "Renews every month";
                    break;
                default:
                    s = ((PaymentOrder) planState.getValue()).getPlanLabel();
                    break;
            }
            PaymentScreens.TitleSubtitleText("Billing", s, c, 6);
            w0.ButtonComposableSmall.divider(null, 0.0F, ((w0.MaterialTheme) c.consume(materialKey)).dividerColor, c, 0, 3);
            // Opens the second, inner node: a row laid out with the spaceBetween arrangement. The
            // node factory and setters obtained for the column are reused for this row.
            l1.Modifier fill = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
            h0.ColumnMeasurePolicy columnPolicy = h0.ColumnKt.rowMeasurePolicy(h0.ArrangementKt.spaceBetween, l1.Alignment.top, c, 6);
            int compositionKey2 = c.compoundKeyHash;
            h1.ComposeNodeRef nodeRef2 = c.currentLocalMap();
            l1.Modifier modifier2 = l1.ComposedModifierKt.materialize(fill, c);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            z0.ComposeHelpers.updateNode(columnPolicy, setAlignment, c);
            z0.ComposeHelpers.updateNode(nodeRef2, setNodeRef, c);
            if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey2)) {
                androidx.media3.effect.g0_2.x(compositionKey2, c, compositionKey2, setKey);
            }
            z0.ComposeHelpers.updateNode(modifier2, setModifier, c);
            long onSurface2 = ((w0.MaterialTheme) c.consume(materialKey)).textPrimary;
            long labelSize = w6.FontSizes.sp(16);
            // The argument array is allocated here but filled only after the "Total" label is
            // emitted. That order has no effect on the output.
            Object[] args = new Object[1];
            w0.MaterialText.text("Total", null, onSurface2, labelSize, regular, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131026);
            args[0] = ((PaymentOrder) planState.getValue()).getAmount();
            // Prefixes the rupee sign to the amount formatted with two decimals. An amount of 499
            // as a double gives "₹499.00". The %.2f conversion accepts only floating-point or
            // BigDecimal values; an integer type throws IllegalFormatConversionException. No
            // locale is passed, so the decimal separator follows the device's default format
            // locale.
            String amountText = "\u20b9".concat(String.format("%.2f", Arrays.copyOf(args, 1)));
            long gradientStart = PaymentScreens.gradientStart;
            y2.FontWeight bold = y2.FontWeight.bold;
            // The amount is drawn larger and bold in the gradient start color, so it stands apart
            // from the 16 sp label beside it.
            w0.MaterialText.text(amountText, null, gradientStart, w6.FontSizes.sp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
            // Ends the inner row node. The next end closes the outer column, matching the two
            // startReusableNode calls.
            c.end(true);
            c.end(true);
        }
        return he.Unit.instance;
    }

    /**
     * Builds a padded column listing the premium features: a heading in the gradient end color,
     * then three fixed icon rows. A fourth auto-renewal row is added only when the order's plan
     * type is not "ONE_TIME". State must hold a PaymentOrder.
     */
    private final Object premiumFeaturesContent(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope = (h0.BoxScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        boxScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Padding here is 16, smaller than the summary card's 20, and the spacing between
            // items is 10.
            l1.Modifier outer = androidx.compose.foundation.layout.a_2.k(l1.ModifierCompanion.instance, 16);
            h0.AlignmentHelper alignment = h0.ColumnHelper.columnMeasurePolicy(h0.ArrangementKt.spacedBy(10), l1.Alignment.start, c, 6);
            int compositionKey = c.compoundKeyHash;
            h1.ComposeNodeRef nodeRef = c.currentLocalMap();
            l1.Modifier modifier = l1.ComposedModifierKt.materialize(outer, c);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            z0.ComposeHelpers.updateNode(alignment, k2.ComposeNodeFactory.setMeasurePolicy, c);
            z0.ComposeHelpers.updateNode(nodeRef, k2.ComposeNodeFactory.setLocalMap, c);
            k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
            if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
            }
            z0.ComposeHelpers.updateNode(modifier, k2.ComposeNodeFactory.setModifier, c);
            w0.MaterialText.text("What you get", null, PaymentScreens.gradientEnd, 0L, y2.FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 196998, 0, 131034);
            PaymentScreens.IconLabelRow(48, "Full access to group chat", w6.ResourcePainters.groupChatIcon(), c);
            PaymentScreens.IconLabelRow(48, "Real-time notifications", a9.NotificationIcons.notificationsIcon(), c);
            PaymentScreens.IconLabelRow(48, "Member community access", r7.Closeables.communityIcon(), c);
            // Each branch opens a replace group with its own key. Switching a plan between
            // one-time and recurring therefore replaces the group's contents instead of reusing
            // the slots of the other branch.
            if (!ve.Equality.areEqual(((PaymentOrder) this.state.getValue()).getPlanType(), "ONE_TIME")) {
                c.startReplaceGroup(-1493024345);
                y1.Modifier icon = w6.IconsKt.autorenewIcon;
                // The auto-renew vector is built only when the static cache field is still null.
                // After the first build it is stored there and reused by later compositions and by
                // other instances.
                if (icon == null) {
                    // Describes a 24 by 24 icon with a 24 by 24 viewport. The path that follows is
                    // drawn in a solid black brush; the icon composable can tint it when drawn.
                    y1.IconBuilder builder = new y1.IconBuilder("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int iconColorKey = y1.VectorDefaults.defaultFillType;
                    s1.SolidBrush brush = new s1.SolidBrush(s1.ColorFactory.black);
                    ud.PathBuilder path = new ud.PathBuilder(5);
                    path.moveTo(12.0F, 6.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.curveToRelative(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                    path.lineTo(6.7F, 14.8F);
                    path.curveToRelative(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                    path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    // Helper call that closes the current subpath and continues the outline from
                    // the given points. The two curves below then finish the second arrow.
                    i5.ProfilePathBuilder.closeMoveLineTo(path, 18.76F, 7.74F, 17.3F, 9.2F);
                    path.curveToRelative(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                    path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 4.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    path.curveToRelative(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                    path.close();
                    // The finished path nodes are added to the builder as a single path with the
                    // black brush.
                    y1.IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    icon = builder.build();
                    // Stores the built icon in the shared static field so the construction above
                    // is skipped from then on.
                    w6.IconsKt.autorenewIcon = icon;
                }
                PaymentScreens.IconLabelRow(48, "Auto-renewal with 5-day reminder", icon, c);
            } else {
                // Empty group for one-time plans. Keeping a group in both branches lets the end
                // call below stay unconditional.
                c.startReplaceGroup(-1500827138);
            }
            // Closes the replace group opened in whichever branch ran. The end(true) after it
            // closes the column node.
            c.end(false);
            c.end(true);
        }
        return he.Unit.instance;
    }

    /**
     * Shows the state's String as text with padding 12, body text color and 13 sp size. State must
     * hold a non-null String; the getClass call throws NullPointerException on null before
     * anything is drawn.
     */
    private final Object messageContent(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope = (h0.BoxScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        boxScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            String value = (String) state.getValue();
            value.getClass();
            w0.MaterialText.text(value, androidx.compose.foundation.layout.a_2.k(l1.ModifierCompanion.instance, 12), ((w0.MaterialTheme) c.consume(w0.MaterialThemeKt.localColors)).bodyText, w6.FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3120, 0, 131056);
        }
        return he.Unit.instance;
    }

    /**
     * Builds an empty-result panel: a column centered horizontally holding one large 32 sp glyph,
     * a line naming the query held in state, and a smaller hint line. Both lines use the theme's
     * secondary text color.
     */
    private final Object emptySearchContent(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope = (h0.BoxScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        boxScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            float spacing = 24;
            // The padding is applied first and the size modifier is wrapped around it.
            l1.Modifier fill = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.a_2.k(l1.ModifierCompanion.instance, spacing), 1.0F);
            l1.VerticalAlignment vertical = l1.Alignment.centerHorizontally;
            // Items are spaced by 8 and centered through the alignment passed in.
            h0.AlignmentHelper alignment = h0.ColumnHelper.columnMeasurePolicy(h0.ArrangementKt.spacedBy(8), vertical, c, 54);
            int compositionKey = c.compoundKeyHash;
            h1.ComposeNodeRef nodeRef = c.currentLocalMap();
            l1.Modifier modifier = l1.ComposedModifierKt.materialize(fill, c);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            z0.ComposeHelpers.updateNode(alignment, k2.ComposeNodeFactory.setMeasurePolicy, c);
            z0.ComposeHelpers.updateNode(nodeRef, k2.ComposeNodeFactory.setLocalMap, c);
            k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
            if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
            }
            z0.ComposeHelpers.updateNode(modifier, k2.ComposeNodeFactory.setModifier, c);
            w0.MaterialText.text("\ud83d\udd0d", null, 0L, w6.FontSizes.sp(32), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131062);
            // Passes the prefix, the state's query string and a closing quote to build the
            // message. The query is read fresh on each composition.
            String message = androidx.media3.effect.g0_2.B("No results for \"", (String) this.state.getValue(), "\"");
            z0.ComposeStateKey colorKey = w0.MaterialThemeKt.localColors;
            w0.MaterialText.text(message, null, ((w0.MaterialTheme) c.consume(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            w0.MaterialText.text("Try different keywords or contact us directly", null, ((w0.MaterialTheme) c.consume(colorKey)).secondaryText, w6.FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
            // Single end(true) because this method opens just one layout node.
            c.end(true);
        }
        return he.Unit.instance;
    }

    /**
     * Button content that shows a 16-size white circular progress indicator while state is true,
     * and the label "Create" otherwise. State must hold a Boolean; a null value throws
     * NullPointerException when unboxed. Each branch opens and closes its own keyed replace group,
     * so toggling swaps the content cleanly.
     */
    private final Object createButtonContent(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope = (h0.ColumnScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        columnScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else if ((Boolean) state.getValue()) {
            c.startReplaceGroup(-1709243847);
            w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(l1.ModifierCompanion.instance, 16), s1.ColorFactory.white, 2, 0L, 0, c, 438, 24);
            c.end(false);
        } else {
            c.startReplaceGroup(-1709240401);
            w0.MaterialText.text("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            c.end(false);
        }
        return he.Unit.instance;
    }

    /**
     * Same loading-or-label pattern as the create button, with the label "Answered — Next
     * Question" in 13 sp medium weight. The group keys differ from the other buttons so the slots
     * stay distinct. State must hold a non-null Boolean.
     */
    private final Object answerButtonContent(Object scope, Object composer, Object changed) {
        h0.ColumnScope columnScope = (h0.ColumnScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        columnScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else if ((Boolean) state.getValue()) {
            c.startReplaceGroup(-122044336);
            w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(l1.ModifierCompanion.instance, 16), s1.ColorFactory.white, 2, 0L, 0, c, 438, 24);
            c.end(false);
        } else {
            c.startReplaceGroup(-122040436);
            w0.MaterialText.text("Answered \u2014 Next Question", null, 0L, w6.FontSizes.sp(13), y2.FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131030);
            c.end(false);
        }
        return he.Unit.instance;
    }

    /**
     * Emits one lazy-list item: a card filled with the theme's surface variant at 30 percent
     * alpha, with corner radius 12. Its content is a new instance of this class with index 28,
     * which is the logout row, sharing this state. A new content instance is created on each run
     * of this body.
     */
    private final Object lazyItemContent(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        lazyScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            w0.CardColors cardColors = w0.ButtonComposableSmall.cardColors(s1.ColorFactory.withAlpha(((w0.MaterialTheme) c.consume(w0.MaterialThemeKt.localColors)).surfaceVariant, 0.3F), c, 0);
            n0.CornerShape shape = n0.PaddingFactory.rounded(12);
            // The content is wrapped in a composable lambda under a fixed key, which gives the
            // inner body a stable group.
            w0.ButtonComposableSmall.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.d(l1.ModifierCompanion.instance, 1.0F), 16, 3), shape, cardColors, null, h1.ComposableLambdaFactory.composableLambda(335380598, new ScreenContent2(28, state), c), c, 196614, 24);
        }
        return he.Unit.instance;
    }

    /**
     * Builds a clickable row with a logout icon and a weighted "Logout" label, both tinted with
     * the theme's error color. Clicking runs a handler that captures this state.
     */
    private final Object logoutRowContent(Object scope, Object composer, Object changed) {
        h0.BoxScope boxScope = (h0.BoxScope) scope;
        z0.Composer c = (z0.Composer) composer;
        int changedBits = (Integer) changed;
        boxScope.getClass();
        if ((changedBits & 0x11) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            l1.ModifierCompanion companion = l1.ModifierCompanion.instance;
            l1.Modifier fill = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
            // rememberedValue returns the empty marker on first composition. The handler is then
            // created and stored, and later compositions get the stored instance back. The stored
            // instance is not replaced if the state reference passed in later differs.
            Object clickHandler = c.rememberedValue();
            if (clickHandler == z0.ComposerEmpty.marker) {
                clickHandler = new StateActionLambda(4, this.state);
                c.updateRememberedValue(clickHandler);
            }
            // The click handler is attached to the size modifier first, and the padding of 14 is
            // wrapped outside it.
            l1.Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fill, false, null, (ue.Function0) clickHandler, 7), 14);
            l1.HorizontalAlignment horizontal = l1.Alignment.centerVertically;
            // Children are spaced by 12 and aligned through the value passed here.
            h0.ColumnMeasurePolicy columnPolicy = h0.ColumnKt.rowMeasurePolicy(h0.ArrangementKt.spacedBy(12), horizontal, c, 54);
            int compositionKey = c.compoundKeyHash;
            h1.ComposeNodeRef nodeRef = c.currentLocalMap();
            l1.Modifier modifier = l1.ComposedModifierKt.materialize(clickable, c);
            k2.ComposeNodeCompanion.instance.getClass();
            k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            z0.ComposeHelpers.updateNode(columnPolicy, k2.ComposeNodeFactory.setMeasurePolicy, c);
            z0.ComposeHelpers.updateNode(nodeRef, k2.ComposeNodeFactory.setLocalMap, c);
            k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
            if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
            }
            z0.ComposeHelpers.updateNode(modifier, k2.ComposeNodeFactory.setModifier, c);
            y1.Modifier icon = w6.FontSizes.logoutIcon;
            // The logout vector is built only on first use and then cached in the static field.
            // Later rows reuse the same icon object.
            if (icon == null) {
                y1.IconBuilder builder = new y1.IconBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int iconColorKey = y1.VectorDefaults.defaultFillType;
                s1.SolidBrush brush = new s1.SolidBrush(s1.ColorFactory.black);
                ud.PathBuilder path = new ud.PathBuilder(5);
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                // Second subpath of the same icon. It is started after the first one is closed, so
                // both outlines are filled with the one brush.
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                y1.IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                icon = builder.build();
                w6.FontSizes.logoutIcon = icon;
            }
            z0.ComposeStateKey colorKey = w0.MaterialThemeKt.localColors;
            long tint = ((w0.MaterialTheme) c.consume(colorKey)).errorColor;
            // The icon is drawn at size 20 in the error color, matching the label so the row reads
            // as a destructive action.
            w0.IconComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.n(companion, 20), tint, c, 432, 0);
            long textColor = ((w0.MaterialTheme) c.consume(colorKey)).errorColor;
            y2.FontWeight medium = y2.FontWeight.medium;
            // The label gets weight 1, so it takes the space left after the icon.
            w0.MaterialText.text("Logout", h0.ColumnScope.weight(1.0F), textColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131032);
            c.end(true);
        }
        return he.Unit.instance;
    }

    /**
     * Dispatches on index to the body for this instance. Common values are read once before the
     * switch: the color used as the background shape argument, the remember marker, the modifier
     * companion, the Unit result and the state. Every branch returns Unit after emitting through
     * the composer.
     */
    @Override // ue.TriFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Copied into a local once, so the switch compares a stable value.
        int caseIndex = index;
        od.ShapeValue borderColor = s1.ColorKt.accentColor;
        z0.EmptyMarker emptyMarker = z0.ComposerEmpty.marker;
        l1.ModifierCompanion companion = l1.ModifierCompanion.instance;
        he.Unit unit = he.Unit.instance;
        z0.MutableState state = this.state;
        switch (caseIndex) {
            // "Save Account" button content: a 16-size white spinner while the Boolean state is
            // true, otherwise the label. Distinct replace group keys keep the two branches apart.
            case 0:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        c.startReplaceGroup(-221342701);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 16), s1.ColorFactory.white, 2, 0L, 0, c, 438, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-221339249);
                        w0.MaterialText.text("Save Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                        c.end(false);
                    }
                    return unit;
                }
            // Icon button whose click handler is created once per slot and captures state. The
            // icon itself comes from a shared content lambda.
            case 1:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Remember pattern: on first composition the marker is returned, so a
                        // callback is created and stored. Recompositions reuse that same callback
                        // object.
                        Object clickHandler = c.rememberedValue();
                        if (clickHandler == emptyMarker) {
                            clickHandler = new StateCallbackLambda(6, state);
                            c.updateRememberedValue(clickHandler);
                        }
                        w0.ButtonComposableSmall.iconButton((ue.Function0) clickHandler, null, false, null, ComposableLambdas.iconButtonContent, c, 196614, 30);
                    }
                    return unit;
                }
            // Lazy-list item holding a full-width outlined button. It has corner radius 12, a
            // 1-width border in the theme border color and a remembered click handler capturing
            // state.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    lazyScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Object clickHandler = c.rememberedValue();
                        if (clickHandler == emptyMarker) {
                            clickHandler = new StateCallbackLambda(0, state);
                            c.updateRememberedValue(clickHandler);
                        }
                        w0.ButtonComposableSmall.outlinedButton((ue.Function0) clickHandler, androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F), false, n0.PaddingFactory.rounded(12), null, w6.ResourcePainters.border(ThemeColors.borderColor, 1), null, ComposableLambdas.outlinedButtonContent, c, 806879286, 436);
                    }
                    return unit;
                }
            // Shows the state number as plain text. intValue truncates, so 3.9 shows "3". This
            // body is the badge content created by index 8.
            case 3:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        w0.MaterialText.text(String.valueOf(((Number) state.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            // Animated-content body. It has no skip check, so the body runs on each invocation;
            // the changed integer is only checked for null. A null Message leaves an empty replace
            // group. Otherwise it shows a summary row with a remembered handler that captures
            // state.
            case 4:
                {
                    app.zenrivan.suspend.AnimatedContentScope scopeValue = (app.zenrivan.suspend.AnimatedContentScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    ((Integer) changed).getClass();
                    scopeValue.getClass();
                    Message value = (Message) state.getValue();
                    // The two group keys differ by one, so switching between having and not having
                    // a message replaces the content.
                    if (value == null) {
                        c.startReplaceGroup(-677120407);
                    } else {
                        c.startReplaceGroup(-677120406);
                        Object clickHandler = c.rememberedValue();
                        if (clickHandler == emptyMarker) {
                            clickHandler = new StateCallbackLambda(29, state);
                            c.updateRememberedValue(clickHandler);
                        }
                        ChatComposablesKt.MessageSummaryRow(value, (ue.Function0) clickHandler, c, 48);
                    }
                    c.end(false);
                    return unit;
                }
            // Animated-content body for a pending attachment. A null attachment gives an empty
            // group. Otherwise a preview is shown with a close or remove handler that captures
            // both the attachment and state.
            case 5:
                {
                    app.zenrivan.suspend.AnimatedContentScope scopeValue = (app.zenrivan.suspend.AnimatedContentScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    ((Integer) changed).getClass();
                    scopeValue.getClass();
                    PendingAttachment value = (PendingAttachment) state.getValue();
                    if (value == null) {
                        c.startReplaceGroup(-692016780);
                    } else {
                        c.startReplaceGroup(-692016779);
                        // Unlike the other handlers, this one is rebuilt when the composer reports
                        // the attachment changed. The handler therefore refers to the current
                        // attachment, not the first one seen.
                        boolean changedValue = c.changed(value);
                        Object clickHandler = c.rememberedValue();
                        if (changedValue || clickHandler == emptyMarker) {
                            clickHandler = new app.actions.ChatActions(value, 4, state);
                            c.updateRememberedValue(clickHandler);
                        }
                        ChatComposablesKt.AttachmentPreview(value, (ue.Function0) clickHandler, c, 0);
                    }
                    c.end(false);
                    return unit;
                }
            // Recording banner row: full-width background in the recording color at 15 percent
            // alpha, padded 16 by 8. It holds a small red box, the elapsed-count text, a weighted
            // spacer and the hint "Release to send". State must hold a Number.
            case 6:
                {
                    app.zenrivan.suspend.AnimatedContentScope scopeValue = (app.zenrivan.suspend.AnimatedContentScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    ((Integer) changed).getClass();
                    scopeValue.getClass();
                    l1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F), s1.ColorFactory.withAlpha(app.chat.theme.ColorTokens.recordingColor, 0.15F), borderColor), 16, 8);
                    l1.HorizontalAlignment centerVertical = l1.Alignment.centerVertically;
                    // This one value sets both the spacing between children and the size of the
                    // red box.
                    float spacing = 10;
                    h0.ColumnMeasurePolicy columnPolicy = h0.ColumnKt.rowMeasurePolicy(h0.ArrangementKt.spacedBy(spacing), centerVertical, c, 54);
                    int compositionKey = c.compoundKeyHash;
                    h1.ComposeNodeRef nodeRef = c.currentLocalMap();
                    l1.Modifier modifier = l1.ComposedModifierKt.materialize(rowModifier, c);
                    k2.ComposeNodeCompanion.instance.getClass();
                    k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    z0.ComposeHelpers.updateNode(columnPolicy, k2.ComposeNodeFactory.setMeasurePolicy, c);
                    z0.ComposeHelpers.updateNode(nodeRef, k2.ComposeNodeFactory.setLocalMap, c);
                    k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
                    if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                        androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
                    }
                    z0.ComposeHelpers.updateNode(modifier, k2.ComposeNodeFactory.setModifier, c);
                    // The red box is clipped to a rounded shape of radius 5 before its background
                    // is applied, so the fill follows the rounded corners.
                    h0.BoxKt.box(androidx.compose.foundation.a_2.b(c2.LambdaWrapper.clip(androidx.compose.foundation.layout.SizeKt.n(companion, spacing), n0.PaddingFactory.rounded(5)), s1.ColorFactory.red, borderColor), c, 0);
                    // Passes the integer count together with the "Recording... " prefix and the
                    // "s" suffix to build the shown text.
                    String s = i5.ProfilePathBuilder.wrapNumber(((Number) state.getValue()).intValue(), "Recording... ", "s");
                    z0.ComposeStateKey colorKey = w0.MaterialThemeKt.localColors;
                    w0.MaterialText.text(s, null, ((w0.MaterialTheme) c.consume(colorKey)).textPrimary, w6.FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                    // The weighted spacer pushes "Release to send" to the end of the row.
                    h0.SpacerComposable.spacer(h0.ColumnScope.weight(1.0F), c);
                    w0.MaterialText.text("Release to send", null, ((w0.MaterialTheme) c.consume(colorKey)).secondaryText, w6.FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
                    c.end(true);
                    return unit;
                }
            // Reply banner row on the surface variant color. It holds an error-tinted reply icon,
            // the quoted text with weight 1, and a 24-size close icon button whose remembered
            // handler captures state.
            case 7:
                {
                    app.zenrivan.suspend.AnimatedContentScope scopeValue = (app.zenrivan.suspend.AnimatedContentScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    ((Integer) changed).getClass();
                    scopeValue.getClass();
                    l1.Modifier fill = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
                    z0.ComposeStateKey colorKey = w0.MaterialThemeKt.localColors;
                    l1.Modifier bg = androidx.compose.foundation.a_2.b(fill, ((w0.MaterialTheme) c.consume(colorKey)).surfaceVariant, borderColor);
                    float spacing = 16;
                    float spacingV = 8;
                    l1.Modifier padded = androidx.compose.foundation.layout.a_2.l(bg, spacing, spacingV);
                    l1.HorizontalAlignment centerVertical = l1.Alignment.centerVertically;
                    h0.ColumnMeasurePolicy columnPolicy = h0.ColumnKt.rowMeasurePolicy(h0.ArrangementKt.spacedBy(spacingV), centerVertical, c, 54);
                    int compositionKey = c.compoundKeyHash;
                    h1.ComposeNodeRef nodeRef = c.currentLocalMap();
                    l1.Modifier modifier = l1.ComposedModifierKt.materialize(padded, c);
                    k2.ComposeNodeCompanion.instance.getClass();
                    k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    z0.ComposeHelpers.updateNode(columnPolicy, k2.ComposeNodeFactory.setMeasurePolicy, c);
                    z0.ComposeHelpers.updateNode(nodeRef, k2.ComposeNodeFactory.setLocalMap, c);
                    k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
                    if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                        androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
                    }
                    z0.ComposeHelpers.updateNode(modifier, k2.ComposeNodeFactory.setModifier, c);
                    y1.Modifier icon = hg.HitTestUtil.replyIcon();
                    long tint = ((w0.MaterialTheme) c.consume(colorKey)).errorColor;
                    w0.IconComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.n(companion, spacing), tint, c, 432, 0);
                    String value = (String) state.getValue();
                    // A null String in state is shown as empty text rather than failing.
                    String s = value == null ? "" : value;
                    long textColor = ((w0.MaterialTheme) c.consume(colorKey)).bodyText;
                    long fontSize = w6.FontSizes.sp(13);
                    w0.MaterialText.text(s, h0.ColumnScope.weight(1.0F), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131056);
                    Object clickHandler = c.rememberedValue();
                    if (clickHandler == emptyMarker) {
                        clickHandler = new StateCallbackLambda(27, state);
                        c.updateRememberedValue(clickHandler);
                    }
                    w0.ButtonComposableSmall.iconButton((ue.Function0) clickHandler, androidx.compose.foundation.layout.SizeKt.n(companion, 24), false, null, ComposableLambdas.closeButtonContent, c, 196662, 28);
                    c.end(true);
                    return unit;
                }
            // Badge slot. A badge appears only when the state number is above zero; zero or a
            // negative count emits an empty group. The badge content is a new instance of this
            // class with index 3, which prints that same number.
            case 8:
                {
                    h0.BoxContentScope scopeValue = (h0.BoxContentScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    scopeValue.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        if (((Number) state.getValue()).intValue() > 0) {
                            c.startReplaceGroup(-307556353);
                            // The badge gets a fixed color value and a composable-lambda key, so
                            // its content keeps a stable group across recompositions.
                            w0.BadgeComposable.badge(null, s1.ColorKt.color(4288371958L), 0L, h1.ComposableLambdaFactory.composableLambda(-1385526631, new ScreenContent2(3, state), c), c, 3120, 5);
                        } else {
                            c.startReplaceGroup(-332970959);
                        }
                        c.end(false);
                    }
                    return unit;
                }
            // Send label for a Set held in state. An empty set shows "Send". Otherwise the set's
            // size is passed with the "Send (" prefix and ")" suffix, so three selected items give
            // a label built from 3.
            case 9:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        w0.MaterialText.text(((Set) state.getValue()).isEmpty() ? "Send" : i5.ProfilePathBuilder.wrapNumber(((Set) state.getValue()).size(), "Send (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
            // Shows the state String with padding 12, in the body text color, using the body style
            // from the typography composition local. A null value throws NullPointerException at
            // the getClass check.
            case 10:
                {
                    h0.BoxScope boxScope = (h0.BoxScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    boxScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String value = (String) state.getValue();
                        value.getClass();
                        w0.MaterialText.text(value, androidx.compose.foundation.layout.a_2.k(companion, 12), ((w0.MaterialTheme) c.consume(w0.MaterialThemeKt.localColors)).bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.Typography) c.consume(w0.LocalTypography.local)).bodyStyle, c, 48, 0, 65528);
                    }
                    return unit;
                }
            // "Verify" button content. While the Boolean state is true it shows a 20-size spinner
            // in the theme's on-primary color instead of white, otherwise a 16 sp medium label.
            case 11:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        c.startReplaceGroup(844065766);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 20), ((w0.MaterialTheme) c.consume(w0.MaterialThemeKt.localColors)).onPrimary, 2, 0L, 0, c, 390, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(844211807);
                        y2.FontWeight medium = y2.FontWeight.medium;
                        w0.MaterialText.text("Verify", null, 0L, w6.FontSizes.sp(16), medium, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131030);
                        c.end(false);
                    }
                    return unit;
                }
            // "Save Changes" button content. Loading shows a 20-size white spinner. Otherwise it
            // shows an 18-size save icon, an 8-wide spacer and a 15 sp semi-bold label.
            case 12:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        c.startReplaceGroup(-1801512778);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 20), s1.ColorFactory.white, 2, 0L, 0, c, 438, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-12196834);
                        y1.Modifier icon = xe.GeometryUtil.saveIcon;
                        // The save vector is built once and then kept in the static field. Later
                        // compositions skip this block.
                        if (icon == null) {
                            y1.IconBuilder builder = new y1.IconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int iconColorKey = y1.VectorDefaults.defaultFillType;
                            s1.SolidBrush brush = new s1.SolidBrush(s1.ColorFactory.black);
                            // Helper call that starts the path at the given coordinates. The
                            // commands below then trace the outline, the round inner shape and the
                            // top inset.
                            ud.PathBuilder path = i5.ProfilePathBuilder.startPath(17.0F, 3.0F, 5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            // Reflective curves mirror the previous control point, so these three
                            // calls finish the round shape with fewer values.
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            i5.ProfilePathBuilder.closeMoveLineTo(path, 15.0F, 9.0F, 5.0F, 9.0F);
                            i5.ProfilePathBuilder.lineToTailAndClose(path, 5.0F, 5.0F, 10.0F, 4.0F);
                            y1.IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            icon = builder.build();
                            xe.GeometryUtil.saveIcon = icon;
                        }
                        w0.IconComposable.icon(icon, null, androidx.compose.foundation.layout.SizeKt.n(companion, 18), 0L, c, 432, 8);
                        h0.SpacerComposable.spacer(androidx.compose.foundation.layout.SizeKt.r(companion, 8), c);
                        y2.FontWeight semiBold = y2.FontWeight.semiBold;
                        w0.MaterialText.text("Save Changes", null, 0L, w6.FontSizes.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131030);
                        c.end(false);
                    }
                    return unit;
                }
            // "Save" content drawn in the accent color. While the Boolean state is true it shows
            // an 18-size spinner in the same color.
            case 13:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        c.startReplaceGroup(-844905464);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 18), ClanScreens.accentColor, 2, 0L, 0, c, 438, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-844901532);
                        w0.MaterialText.text("Save", null, ClanScreens.accentColor, 0L, y2.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 196998, 0, 131034);
                        c.end(false);
                    }
                    return unit;
                }
            // "Save Name" content. The loading decision comes from a helper that reads the flag
            // from state, not from a direct cast. Loading shows a 20-size white spinner.
            case 14:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if (ProfileScreens.getFlag(state)) {
                        c.startReplaceGroup(-1556631541);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 20), s1.ColorFactory.white, 2, 0L, 0, c, 438, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-1556627316);
                        w0.MaterialText.text("Save Name", null, s1.ColorFactory.white, 0L, y2.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 196998, 0, 131034);
                        c.end(false);
                    }
                    return unit;
                }
            // Animated-content body holding a full-width outlined text field with corner radius
            // 12. Its text comes from the String state, and its value-change callback is
            // remembered and writes through state. There is no skip check here. State must also be
            // of the cast type, or ClassCastException is thrown when the callback is first
            // created.
            case 15:
                {
                    app.zenrivan.suspend.AnimatedContentScope scopeValue = (app.zenrivan.suspend.AnimatedContentScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    ((Integer) changed).getClass();
                    scopeValue.getClass();
                    String value = (String) state.getValue();
                    // Keyboard options are built fresh on each run from fixed arguments, then
                    // passed to the field.
                    o0.KeyboardSettings keyboardOptions = new o0.KeyboardSettings(0, 8, 0, 123);
                    l1.Modifier fill = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F);
                    n0.CornerShape shape = n0.PaddingFactory.rounded(12);
                    Object clickHandler = c.rememberedValue();
                    if (clickHandler == emptyMarker) {
                        clickHandler = new StateSetterLambda2(2, (z0.s0_2) state);
                        c.updateRememberedValue(clickHandler);
                    }
                    w0.TextFields.outlinedTextField(value, (ue.c_2) clickHandler, fill, false, false, null, ComposableLambdas.textFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, c, 1573296, 12779520, 6127544);
                    return unit;
                }
            // "Send OTP" content. While the helper flag is set it shows an 18-size spinner in the
            // profile start color. Otherwise it shows a 15-size send icon, a 6-wide spacer and the
            // label.
            case 16:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if (ProfileScreens.getFlag(state)) {
                        c.startReplaceGroup(-1657244729);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 18), ProfileScreens.startColor, 2, 0L, 0, c, 438, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(165148582);
                        w0.IconComposable.icon(c2.LambdaWrapper.sendIcon(), null, androidx.compose.foundation.layout.SizeKt.n(companion, 15), 0L, c, 432, 8);
                        h0.SpacerComposable.spacer(androidx.compose.foundation.layout.SizeKt.r(companion, 6), c);
                        w0.MaterialText.text("Send OTP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                        c.end(false);
                    }
                    return unit;
                }
            // "Verify & Update" content. It follows the same helper flag: a 20-size white spinner
            // while set, a white semi-bold label otherwise.
            case 17:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else if (ProfileScreens.getFlag(state)) {
                        c.startReplaceGroup(2106619082);
                        w0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(companion, 20), s1.ColorFactory.white, 2, 0L, 0, c, 438, 24);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(2106623569);
                        w0.MaterialText.text("Verify & Update", null, s1.ColorFactory.white, 0L, y2.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 196998, 0, 131034);
                        c.end(false);
                    }
                    return unit;
                }
            // Chooses the confirm label from a mode String. Exactly "answer" gives "Submit
            // Answer"; a value such as "reject" gives "Confirm Reject".
            case 18:
                {
                    h0.ColumnScope columnScope = (h0.ColumnScope) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    columnScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        w0.MaterialText.text(ve.Equality.areEqual((String) state.getValue(), "answer") ? "Submit Answer" : "Confirm Reject", null, 0L, w6.FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
                    }
                    return unit;
                }
            // Review header row. It shows "PENDING REVIEW" in the pending color at 11 sp, plus a
            // circular count badge when the List in state is not empty. An 8-size spacer is
            // emitted after the row closes.
            case 19:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    lazyScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        l1.HorizontalAlignment centerVertical = l1.Alignment.centerVertically;
                        float spacing = 8;
                        h0.ColumnMeasurePolicy columnPolicy = h0.ColumnKt.rowMeasurePolicy(h0.ArrangementKt.spacedBy(spacing), centerVertical, c, 54);
                        int compositionKey = c.compoundKeyHash;
                        h1.ComposeNodeRef nodeRef = c.currentLocalMap();
                        l1.Modifier modifier = l1.ComposedModifierKt.materialize(companion, c);
                        k2.ComposeNodeCompanion.instance.getClass();
                        k2.ComposeNodeApplier applier = k2.ComposeNodeFactory.nodeConstructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(applier);
                        } else {
                            c.useNode();
                        }
                        // The setters are kept in locals because the badge node below reuses them.
                        k2.ComposeNodeSetter setAlignment = k2.ComposeNodeFactory.setMeasurePolicy;
                        z0.ComposeHelpers.updateNode(columnPolicy, setAlignment, c);
                        k2.ComposeNodeSetter setNodeRef = k2.ComposeNodeFactory.setLocalMap;
                        z0.ComposeHelpers.updateNode(nodeRef, setNodeRef, c);
                        k2.ComposeNodeSetter setKey = k2.ComposeNodeFactory.setCompositeKeyHash;
                        if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey)) {
                            androidx.media3.effect.g0_2.x(compositionKey, c, compositionKey, setKey);
                        }
                        k2.ComposeNodeSetter setModifier = k2.ComposeNodeFactory.setModifier;
                        z0.ComposeHelpers.updateNode(modifier, setModifier, c);
                        long pendingColor = ReviewScreens.pendingColor;
                        long fontSize = w6.FontSizes.sp(11);
                        y2.FontWeight bold = y2.FontWeight.semiBold;
                        w0.MaterialText.text("PENDING REVIEW", null, pendingColor, fontSize, bold, w6.FontSizes.sp(1), null, 0L, 0, false, 0, 0, null, c, 12782982, 0, 130898);
                        // For example, four pending items show "4" in a 20-size circle filled with
                        // the accent color. An empty list emits only the empty replace group.
                        if (!((List) state.getValue()).isEmpty()) {
                            c.startReplaceGroup(-1555319524);
                            // Clipping to the circle comes before the background, so the fill is
                            // round.
                            l1.Modifier badge = androidx.compose.foundation.a_2.b(c2.LambdaWrapper.clip(androidx.compose.foundation.layout.SizeKt.n(companion, 20), n0.PaddingFactory.circle), ReviewScreens.accentColor, borderColor);
                            i2.MeasurePolicy boxPolicy = h0.BoxKt.boxMeasurePolicy(l1.Alignment.center, false);
                            int compositionKey2 = c.compoundKeyHash;
                            h1.ComposeNodeRef nodeRef2 = c.currentLocalMap();
                            l1.Modifier badgeModifier = l1.ComposedModifierKt.materialize(badge, c);
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(applier);
                            } else {
                                c.useNode();
                            }
                            z0.ComposeHelpers.updateNode(boxPolicy, setAlignment, c);
                            z0.ComposeHelpers.updateNode(nodeRef2, setNodeRef, c);
                            if (c.inserting || !ve.Equality.areEqual(c.rememberedValue(), compositionKey2)) {
                                androidx.media3.effect.g0_2.x(compositionKey2, c, compositionKey2, setKey);
                            }
                            z0.ComposeHelpers.updateNode(badgeModifier, setModifier, c);
                            w0.MaterialText.text(String.valueOf(((List) state.getValue()).size()), null, s1.ColorFactory.white, w6.FontSizes.sp(10), bold, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                            // Closing order matters: this ends the badge box node, the next call
                            // ends the replace group, and the last ends the row node. Any change
                            // in this order would unbalance the composer's group stack.
                            c.end(true);
                        } else {
                            c.startReplaceGroup(-1563980087);
                        }
                        c.end(false);
                        c.end(true);
                        // Placed after the row's end, so the spacer is a sibling below the row,
                        // not a child of it.
                        h0.SpacerComposable.spacer(androidx.compose.foundation.layout.SizeKt.f(companion, spacing), c);
                    }
                    return unit;
                }
            // Lazy-list item holding a grid with a count object built from 3. The grid is full
            // width with a height argument of 600 and padding 16. Both spacings are 3, and a
            // remembered selection callback writes through state.
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    lazyScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // A fresh count object and modifiers are created on each run. Only the
                        // callback is remembered.
                        app.lazylist.PositiveCount count = new app.lazylist.PositiveCount(3);
                        l1.Modifier gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F), 0.0F, 600, 1), 16, 0.0F, 2);
                        float spacing = 3;
                        h0.SpacedArrangement arrangement = h0.ArrangementKt.spacedBy(spacing);
                        h0.SpacedArrangement arrangement2 = h0.ArrangementKt.spacedBy(spacing);
                        Object clickHandler = c.rememberedValue();
                        if (clickHandler == emptyMarker) {
                            clickHandler = new StateSetterLambda2(8, (z0.s0_2) state);
                            c.updateRememberedValue(clickHandler);
                        }
                        android.support.v4.media.session.a_2.d(count, gridModifier, null, null, arrangement2, arrangement, null, false, (ue.ValueCallback) clickHandler, c, 807075888, 412);
                    }
                    return unit;
                }
            // Indices 21 to 28 forward the same three arguments to the private bodies above, which
            // do their own casting and skip checks.
            case 21:
                return paymentSummaryContent(scope, composer, changed);
            case 22:
                return premiumFeaturesContent(scope, composer, changed);
            case 23:
                return messageContent(scope, composer, changed);
            case 24:
                return emptySearchContent(scope, composer, changed);
            case 25:
                return createButtonContent(scope, composer, changed);
            case 26:
                return answerButtonContent(scope, composer, changed);
            case 27:
                return lazyItemContent(scope, composer, changed);
            case 28:
                return logoutRowContent(scope, composer, changed);
            // Reached by index 29 and above and by negative indices. It matches the index-20 grid
            // except for a height argument of 500 and a different callback index.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    z0.Composer c = (z0.Composer) composer;
                    int changedBits = (Integer) changed;
                    lazyScope.getClass();
                    if ((changedBits & 0x11) == 16 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        app.lazylist.PositiveCount count = new app.lazylist.PositiveCount(3);
                        l1.Modifier gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.d(companion, 1.0F), 0.0F, 500, 1), 16, 0.0F, 2);
                        float spacing = 3;
                        h0.SpacedArrangement arrangement = h0.ArrangementKt.spacedBy(spacing);
                        h0.SpacedArrangement arrangement2 = h0.ArrangementKt.spacedBy(spacing);
                        Object clickHandler = c.rememberedValue();
                        if (clickHandler == emptyMarker) {
                            // The callback is stored once per slot, the same as in the index-20
                            // grid, and also captures state through the cast type.
                            clickHandler = new StateSetterLambda2(22, (z0.s0_2) state);
                            c.updateRememberedValue(clickHandler);
                        }
                        android.support.v4.media.session.a_2.d(count, gridModifier, null, null, arrangement2, arrangement, null, false, (ue.ValueCallback) clickHandler, c, 807075888, 412);
                    }
                    return unit;
                }
        }
    }
}
