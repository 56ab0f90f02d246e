/*
 * Lays out a vertically scrolling column inside the scaffold's inner padding and fills it with
 * cards, a button and hint texts, all driven by MutableState objects passed to the constructor.
 * Both constructors reuse the same fields for different states, so invoke reads each field with
 * the meaning its switchId gives it. Click handlers such as SelectGatewayAction, PayAction and
 * CallbackAction are kept in the composer's remembered slots. They are rebuilt only when the
 * composer reports a change in their keyed objects. Each layout node follows the same order:
 * startReusableNode, create or reuse the node, set the measure policy, the locals, the key hash
 * and the modifier, emit children, then end(true).
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.data.model.AvailableGateways;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

// Composable body shared by two screens: switchId 0 is the group payment screen, 1 is the issue report form.
public final class PaymentScreenContent implements functions.Function3 {

    /**
     * Holds the ChatGroup for switchId 0 and the nullable Long issue id for switchId 1.
     */
    public final Object target;
    /**
     * For switchId 1 the state fields are reused: orderState holds the dropdown's expanded flag,
     * gatewaysState the chosen category, busyState the description text and errorState the
     * submitting flag.
     */
    public final runtime.MutableState orderState;
    public final runtime.MutableState gatewaysState;
    /**
     * Launch scope handed to every click action this class builds, in both branches.
     */
    public final coroutines.CoroutineScope viewModel;
    public final ApiService apiService;
    public final runtime.MutableState busyState;
    public final runtime.MutableState errorState;
    /**
     * extra is the paying state (0) or the description label (1); owner is the MainActivity (0) or
     * the SnackbarHostState (1); host is the result state (0) or the submit callback (1).
     */
    public final Object extra;
    public final Object owner;
    public final Object host;
    /**
     * Set only by the constructors; invoke treats 0 as the payment layout and any other value as
     * the report form.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int switchId = this.switchId;
        // rememberedValue returns this marker for a slot that has never been filled, which is how
        // each handler knows to create its lambda on first composition.
        runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.INSTANCE;
        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        Object owner = this.owner;
        Object host = this.host;
        Object extra = this.extra;
        Object target = this.target;
        switch (switchId) {
            case 0:
                {
                    ChatGroup group = (ChatGroup) target;
                    runtime.MutableState payingState = (runtime.MutableState) extra;
                    MainActivity activity = (MainActivity) owner;
                    runtime.MutableState resultState = (runtime.MutableState) host;
                    layout.PaddingValues innerPadding = (layout.PaddingValues) arg1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // getClass forces a NullPointerException for a null padding before any layout
                    // work starts.
                    innerPadding.getClass();
                    // Skip recomposition when the padding is unchanged and the composer allows it
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        // Leaves the previously emitted column as it is; all code in the else
                        // branch runs only when this body must recompose.
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
                        float spacing = 20;
                        // The column fills the screen, applies the scaffold padding and then a_2.m
                        // with the same 20 used as the gap between children, and scrolls with a
                        // scroll state remembered across recompositions.
                        modifier.Modifier scrollModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0F, 2), scroll.Scrolling.rememberScrollState(composer));
                        modifier.HorizontalAlignment alignment = modifier.Alignments.centerHorizontally;
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(spacing), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        composable.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.ComposedModifiers.materialize(scrollModifier, composer);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeOps.create;
                        // A new node is created only while the composer is inserting (first
                        // composition); on recomposition the existing node is reused, and the
                        // updaters below must run before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setPolicy = node.NodeOps.setMeasurePolicy;
                        runtime.ComposeUpdates.set(columnPolicy, setPolicy, composer);
                        node.NodeUpdater setLocals = node.NodeOps.setLocalMap;
                        runtime.ComposeUpdates.set(localMap, setLocals, composer);
                        node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged node is not rewritten on each recomposition.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeUpdater setModifier = node.NodeOps.setModifier;
                        runtime.ComposeUpdates.set(materialized, setModifier, composer);
                        // A spacer of height 8 sits above the first card, on top of the column's
                        // 20 spacing.
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                        runtime.ProvidableLocal colorSchemeLocal = material.ColorSchemeLocals.LocalColorScheme;
                        // The group and order cards share the theme's card colour, a rounded 16
                        // shape, full width and a 1-wide outline border. Their content lambdas are
                        // remembered under fixed keys so they survive recomposition.
                        material.CardColors groupCardColors = material.MaterialWidgets.cardColors(((material.ThemeColors) composer.consume(colorSchemeLocal)).cardContainer, composer, 0);
                        float cornerRadius = 16;
                        shape.RoundedShape groupCardShape = shape.RoundedShapes.rounded(cornerRadius);
                        modifier.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float borderWidth = 1;
                        material.MaterialWidgets.card(util.UiHelpers.border(fullWidth, borderWidth, ((material.ThemeColors) composer.consume(colorSchemeLocal)).outline, shape.RoundedShapes.rounded(cornerRadius)), groupCardShape, groupCardColors, null,
                                composable.ComposableLambdas.remember(-2009689098, new GroupCardContent(group, 1), composer), composer, 196608, 24);
                        material.CardColors orderCardColors = material.MaterialWidgets.cardColors(((material.ThemeColors) composer.consume(colorSchemeLocal)).cardContainer, composer, 0);
                        shape.RoundedShape orderCardShape = shape.RoundedShapes.rounded(cornerRadius);
                        // order is assigned inside the next call and then reused by the notice
                        // card, the gateway options and the pay action.
                        runtime.MutableState order;
                        material.MaterialWidgets.card(util.UiHelpers.border(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), borderWidth,
                                ((material.ThemeColors) composer.consume(colorSchemeLocal)).outline, shape.RoundedShapes.rounded(cornerRadius)), orderCardShape, orderCardColors, null,
                                composable.ComposableLambdas.remember(-1708729043, new StateCardContent(21, order = this.orderState), composer), composer, 196608, 24);
                        // The notice card uses fixed colours instead of the theme, and its 14
                        // radius is reused later to clip the pay button.
                        material.CardColors noticeCardColors = material.MaterialWidgets.cardColors(graphics.ColorFactory.fromArgb(4279179822L), composer, 6);
                        float noticeRadius = 14;
                        shape.RoundedShape noticeShape = shape.RoundedShapes.rounded(noticeRadius);
                        material.MaterialWidgets.card(util.UiHelpers.border(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), borderWidth,
                                graphics.ColorFactory.fromArgb(4279906384L), shape.RoundedShapes.rounded(noticeRadius)), noticeShape, noticeCardColors, null,
                                composable.ComposableLambdas.remember(1521271022, new StateCardContent(22, order), composer), composer, 196608, 24);
                        runtime.ReadableState gateways = gatewaysState;
                        // The gateways state may still hold null, in which case the null check
                        // below hides the picker.
                        AvailableGateways available = (AvailableGateways) gateways.getValue();
                        coroutines.CoroutineScope scope = this.viewModel;
                        ApiService service = apiService;
                        runtime.MutableState busy = this.busyState;
                        runtime.MutableState error = this.errorState;
                        AvailableGateways availableAgain;
                        // The gateway picker is shown only when both gateways are available
                        if (available != null && available.getRazorpay() && (availableAgain = (AvailableGateways) gateways.getValue()) != null
                                && availableAgain.getCashfree()) {
                            // Each branch opens a replace group under its own key, so the single
                            // end(false) after the if/else closes whichever group was opened. The
                            // shown branch first calls end(true) to close its row node.
                            composer.startReplaceGroup(-1309457562);
                            modifier.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(10), modifier.Alignments.top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            composable.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            modifier.Modifier rowMaterialized = modifier.ComposedModifiers.materialize(rowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUpdates.set(rowPolicy, setPolicy, composer);
                            runtime.ComposeUpdates.set(rowLocals, setLocals, composer);
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            runtime.ComposeUpdates.set(rowMaterialized, setModifier, composer);
                            // An option is drawn selected when the order's gateway string equals
                            // its uppercase name; for example, "RAZORPAY" selects only the first
                            // option.
                            boolean razorpaySelected = checks.Intrinsics.areEqual(((PaymentOrder) order.getValue()).getGateway(), "RAZORPAY");
                            // The Razorpay option is disabled while isProcessing(busy) is true;
                            // the Cashfree option below is disabled while busy holds true.
                            boolean razorpayEnabled = !PaymentScreenKt.isProcessing(busy);
                            modifier.Modifier razorpayWeight = layout.RowWeights.weight(1.0F);
                            // The handler is rebuilt only when scope, service or group change. The
                            // order, busy and error states it captures are not keys, so the same
                            // state instances stay bound.
                            boolean razorpayChanged = composer.changedInstance(scope) | composer.changedInstance(service) | composer.changedInstance(group);
                            Object onRazorpay = composer.rememberedValue();
                            if (razorpayChanged || onRazorpay == emptyMarker) {
                                // The two gateway actions differ only in the last argument: 0 here
                                // and 1 for the Cashfree option.
                                onRazorpay = new SelectGatewayAction(scope, order, busy, service, group, error, 0);
                                composer.updateRememberedValue(onRazorpay);
                            }
                            // Both options take weight 1, so they split the row width equally,
                            // with a gap of 10 between them.
                            PaymentScreenKt.GatewayOption("Razorpay", razorpaySelected, razorpayEnabled, razorpayWeight, (functions.Function0) onRazorpay, composer, 6);
                            boolean cashfreeSelected = checks.Intrinsics.areEqual(((PaymentOrder) order.getValue()).getGateway(), "CASHFREE");
                            boolean cashfreeEnabled = !(Boolean) busy.getValue();
                            modifier.Modifier cashfreeWeight = layout.RowWeights.weight(1.0F);
                            boolean cashfreeChanged = composer.changedInstance(scope) | composer.changedInstance(service) | composer.changedInstance(group);
                            Object onCashfree = composer.rememberedValue();
                            if (cashfreeChanged || onCashfree == emptyMarker) {
                                onCashfree = new SelectGatewayAction(scope, order, busy, service, group, error, 1);
                                composer.updateRememberedValue(onCashfree);
                            }
                            PaymentScreenKt.GatewayOption("Cashfree", cashfreeSelected, cashfreeEnabled, cashfreeWeight, (functions.Function0) onCashfree, composer, 6);
                            composer.end(true);
                        } else {
                            // Empty group used when the picker is absent; it shares its key with
                            // the other empty branches in this layout.
                            composer.startReplaceGroup(-1317582786);
                        }
                        composer.end(false);
                        runtime.MutableState shownError;
                        // The error card appears only while the error state holds a non-null
                        // message. shownError aliases error on both paths so PayAction receives
                        // that same state.
                        if ((String) error.getValue() != null) {
                            composer.startReplaceGroup(-1308680764);
                            material.CardColors errorCardColors = material.MaterialWidgets.cardColors(((material.ThemeColors) composer.consume(colorSchemeLocal)).errorContainer, composer, 0);
                            shape.RoundedShape errorCardShape = shape.RoundedShapes.rounded(10);
                            material.MaterialWidgets.card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), errorCardShape, errorCardColors, null,
                                    composable.ComposableLambdas.remember(753503176, new StateCardContent(23, shownError = error), composer), composer, 196614, 24);
                        } else {
                            shownError = error;
                            composer.startReplaceGroup(-1317582786);
                        }
                        composer.end(false);
                        // The pay area is full width and 56 tall, clipped to the 14-radius shape
                        // the notice card uses.
                        modifier.Modifier payButtonModifier = draw.Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 56), shape.RoundedShapes.rounded(noticeRadius));
                        graphics.GradientBrush payBrush;
                        // The stored gradient is used while idle. While paying or processing, a
                        // two-stop gradient whose stops are the same colour is used instead, so
                        // the fill has no visible gradient.
                        if (!(Boolean) payingState.getValue() && !PaymentScreenKt.isProcessing(busy)) {
                            payBrush = PaymentScreenKt.payButtonBrush;
                        } else {
                            graphics.ColorValue[] greyStops = new graphics.ColorValue[2];
                            long greyStart = graphics.ColorFactory.fromArgb(4282006106L);
                            greyStops[0] = new graphics.ColorValue(greyStart);
                            long greyEnd = graphics.ColorFactory.fromArgb(4282006106L);
                            greyStops[1] = new graphics.ColorValue(greyEnd);
                            List stopList = util.ListHelpers.listOf(greyStops);
                            payBrush = new graphics.GradientBrush(stopList, 0L, 9187343241974906880L);
                        }
                        modifier.Modifier payBackground = androidx.compose.foundation.a_2.a(payButtonModifier, payBrush, null, 6);
                        // The box centres the button over the background brush.
                        measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(modifier.Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        composable.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        modifier.Modifier boxMaterialized = modifier.ComposedModifiers.materialize(payBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(boxPolicy, setPolicy, composer);
                        runtime.ComposeUpdates.set(boxLocals, setLocals, composer);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdates.set(boxMaterialized, setModifier, composer);
                        // PayAction is rebuilt only when activity, scope, service or group change;
                        // it captures the paying, busy, error, order and result states by
                        // reference.
                        boolean payChanged = composer.changedInstance(activity) | composer.changedInstance(scope) | composer.changedInstance(service) | composer.changedInstance(group);
                        Object onPay = composer.rememberedValue();
                        if (payChanged || onPay == emptyMarker) {
                            onPay = new PayAction(activity, group, payingState, busy, shownError, order, scope, service, resultState);
                            composer.updateRememberedValue(onPay);
                        }
                        // The enabled flag repeats the brush condition, so the button is disabled
                        // while paying or processing. It fills the box through fillMaxSize.
                        material.MaterialWidgets.button((functions.Function0) onPay, fillMaxSize, !(Boolean) payingState.getValue() && !PaymentScreenKt.isProcessing(busy), null, null, null,
                                composable.ComposableLambdas.remember(-525947769, new PayButtonContent(payingState, busy, order, 1), composer), composer, 805306416, 504);
                        // Closes the pay box node; the column node stays open for the footer text
                        // and spacer.
                        composer.end(true);
                        material.Texts.text("Payments are secure and encrypted", null, ((material.ThemeColors) composer.consume(colorSchemeLocal)).secondaryText, util.UiHelpers.sp(12), null,
                                0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                        // The trailing spacer reuses the value 16 held in cornerRadius as its
                        // height.
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cornerRadius), composer);
                        // Closes the column opened at the top of this branch.
                        composer.end(true);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    // The same slots are read here with the report-form meanings set by the second
                    // constructor; issueId may be null.
                    Long issueId = (Long) target;
                    String desc = (String) extra;
                    functions.Function2 onSubmit = (functions.Function2) host;
                    material.SnackbarHostState result = (material.SnackbarHostState) owner;
                    layout.PaddingValues innerPadding = (layout.PaddingValues) arg1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    // This is the same skip test as the payment branch. With changed = 16 and
                    // unchanged padding, 16|2 = 18 and 18 & 0x13 = 18, so it skips if the composer
                    // allows. If the padding changed, 16|4 = 20 and 20 & 0x13 = 16, so it
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Scrolling is applied after the scaffold padding, and a_2.l with 16 and 8
                        // is applied after the scroll modifier.
                        modifier.Modifier scrollModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding), scroll.Scrolling.rememberScrollState(composer));
                        float spacing = 16;
                        float verticalPadding = 8;
                        modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, verticalPadding);
                        // Children are start-aligned and spaced 16 apart.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(spacing), modifier.Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        composable.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.ComposedModifiers.materialize(paddedModifier, composer);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeOps.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setPolicy = node.NodeOps.setMeasurePolicy;
                        runtime.ComposeUpdates.set(columnPolicy, setPolicy, composer);
                        node.NodeUpdater setLocals = node.NodeOps.setLocalMap;
                        runtime.ComposeUpdates.set(localMap, setLocals, composer);
                        node.NodeUpdater setKeyHash = node.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeUpdater setModifier = node.NodeOps.setModifier;
                        runtime.ComposeUpdates.set(materialized, setModifier, composer);
                        // The banner naming the reported item appears only when an issueId was
                        // given; otherwise an empty group opens so the end(false) below stays
                        // balanced.
                        if (issueId != null) {
                            composer.startReplaceGroup(-780880027);
                            // The banner is full width, with a background in the icon colour at
                            // 0.12 alpha and a 12-radius shape, then passed through a_2.k with 14.
                            modifier.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), graphics.ColorValue.withAlpha(graphics.ColorFactory.fromArgb(4294929259L), 0.12F), shape.RoundedShapes.rounded(12)), 14);
                            layout.RowMeasurePolicy bannerPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(10), modifier.Alignments.centerVertically, composer, 54);
                            int bannerKeyHash = composer.compoundKeyHash;
                            composable.CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
                            modifier.Modifier bannerMaterialized = modifier.ComposedModifiers.materialize(bannerModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUpdates.set(bannerPolicy, setPolicy, composer);
                            runtime.ComposeUpdates.set(bannerLocals, setLocals, composer);
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                                androidx.media3.effect.g0_2.x(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                            }
                            runtime.ComposeUpdates.set(bannerMaterialized, setModifier, composer);
                            vector.VectorIcon issueIcon = icons.IconVectors.reportIcon();
                            long iconTint = graphics.ColorFactory.fromArgb(4294929259L);
                            // The 18-sized icon uses the same colour as the banner background, at
                            // full alpha.
                            material.Icons.icon(issueIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), iconTint, composer, 3504, 0);
                            // The label is built from the "Reporting: " prefix and the desc
                            // argument.
                            String reportingLabel = androidx.media3.effect.g0_2.k("Reporting: ", desc);
                            long labelColor = ((material.ThemeColors) composer.consume(material.ColorSchemeLocals.LocalColorScheme)).primaryText;
                            fonts.TextWeights labelWeight = fonts.TextWeights.heading;
                            material.Texts.text(reportingLabel, null, labelColor, util.UiHelpers.sp(13), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-784181186);
                        }
                        composer.end(false);
                        long accent = WindowRef.startColor;
                        // The accent colour is used at 10% alpha for the hint card and is also
                        // passed into the text field's colours.
                        material.CardColors hintCardColors = material.MaterialWidgets.cardColors(graphics.ColorValue.withAlpha(accent, 0.1F), composer, 6);
                        shape.RoundedShape hintCardShape = shape.RoundedShapes.rounded(14);
                        material.MaterialWidgets.card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), hintCardShape, hintCardColors, null, CallScreenKt.reportHintContent, composer, 196614,
                                24);
                        fonts.TextWeights headingWeight = fonts.TextWeights.heading;
                        runtime.ProvidableLocal colorSchemeLocal = material.ColorSchemeLocals.LocalColorScheme;
                        material.Texts.text("Issue Category *", null, ((material.ThemeColors) composer.consume(colorSchemeLocal)).primaryText, 0L, headingWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131034);
                        runtime.MutableState expanded = this.orderState;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.rememberedValue();
                        // No key is checked, so this setter is created once and stays bound to the
                        // same expanded state for the life of the composition.
                        if (onExpandedChange == emptyMarker) {
                            onExpandedChange = new StateSetterLambda2(26, (z0.s0_2) expanded);
                            composer.updateRememberedValue(onExpandedChange);
                        }
                        runtime.MutableState category;
                        // The menu content receives both the category state and the expanded
                        // state, so choosing a category happens inside it.
                        material.DropdownMenus.menuBox(isExpanded, (functions.Function1) onExpandedChange, null, composable.ComposableLambdas.remember(450239054, new CategoryMenuContent(category = gatewaysState, expanded, 0), composer), composer,
                                3120);
                        material.Texts.text("Describe Your Issue *", null, ((material.ThemeColors) composer.consume(colorSchemeLocal)).primaryText, 0L, headingWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131034);
                        runtime.MutableState descriptionState = this.busyState;
                        String descriptionText = (String) descriptionState.getValue();
                        // The description field is full width and 180 tall.
                        modifier.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 180);
                        float fieldRadius = 12;
                        shape.RoundedShape fieldShape = shape.RoundedShapes.rounded(fieldRadius);
                        material.OutlinedFieldDefaults fieldDefaults = material.OutlinedFieldDefaults.INSTANCE;
                        material.TextFieldColors fieldColors = material.OutlinedFieldDefaults.colors(0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481599);
                        Object onDescriptionChange = composer.rememberedValue();
                        // Created once, like the expanded setter, and bound to the description
                        // state.
                        if (onDescriptionChange == emptyMarker) {
                            onDescriptionChange = new StateSetterLambda2(27, (z0.s0_2) descriptionState);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        material.OutlinedFields.outlinedTextField(descriptionText, (functions.Function1) onDescriptionChange, fieldModifier, false, false, null, null, CallScreenKt.EmailLabelStyle, null, null, null, false,
                                null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583344, 0, 2097016);
                        // The counter is rebuilt on every recomposition from the current
                        // description length and the " / 1000 characters" suffix.
                        material.Texts.text(androidx.media3.effect.g0_2.g(((String) descriptionState.getValue()).length(), " / 1000 characters"),
                                null, ((material.ThemeColors) composer.consume(colorSchemeLocal)).secondaryText, util.UiHelpers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        modifier.Modifier submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 52);
                        runtime.MutableState submitting = this.errorState;
                        graphics.GradientBrush submitBrush;
                        // Submit is enabled once a category is chosen and the description has at least 20 characters
                        if (!(Boolean) submitting.getValue() && (IssueCategory) category.getValue() != null
                                && ((String) descriptionState.getValue()).length() >= 20) {
                            // For example, a 19-character description keeps the flat fill; at 20
                            // characters, with a category chosen and nothing submitting, the
                            // gradient shows.
                            submitBrush = WindowRef.gradientBrush;
                        } else {
                            graphics.ColorValue[] greyStops = new graphics.ColorValue[2];
                            long greyStart = graphics.ColorFactory.fromArgb(4282006106L);
                            greyStops[0] = new graphics.ColorValue(greyStart);
                            long greyEnd = graphics.ColorFactory.fromArgb(4282006106L);
                            greyStops[1] = new graphics.ColorValue(greyEnd);
                            List stopList = util.ListHelpers.listOf(greyStops);
                            submitBrush = new graphics.GradientBrush(stopList, 0L, 9187343241974906880L);
                        }
                        modifier.Modifier submitBackground = androidx.compose.foundation.a_2.a(submitModifier, submitBrush, shape.RoundedShapes.rounded(fieldRadius), 4);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(modifier.Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        composable.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        modifier.Modifier boxMaterialized = modifier.ComposedModifiers.materialize(submitBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(boxPolicy, setPolicy, composer);
                        runtime.ComposeUpdates.set(boxLocals, setLocals, composer);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdates.set(boxMaterialized, setModifier, composer);
                        coroutines.CoroutineScope scope = this.viewModel;
                        // The changed checks are combined with non-short-circuit OR so every key
                        // is compared on each pass.
                        boolean scopeOrIdChanged = composer.changedInstance(scope) | composer.changed(issueId);
                        ApiService service = apiService;
                        boolean submitChanged = scopeOrIdChanged | composer.changedInstance(service) | composer.changed(onSubmit);
                        Object onSubmitClick = composer.rememberedValue();
                        runtime.ReadableState descriptionRef;
                        // descriptionRef is set to descriptionState on both paths; the split only
                        // decides whether a new CallbackAction is built and stored.
                        if (!submitChanged && onSubmitClick != emptyMarker) {
                            descriptionRef = descriptionState;
                        } else {
                            // The action captures the snackbar host, the submitting flag, the
                            // issue id and the category and description states, so it reads their
                            // values at click time.
                            onSubmitClick = new CallbackAction((nf.c_2) scope, service, onSubmit, (w0.d7_2) result, (z0.s0_2) submitting, issueId, (z0.s0_2) category, (z0.s0_2) descriptionState);
                            descriptionRef = descriptionState;
                            composer.updateRememberedValue(onSubmitClick);
                        }
                        // The enabled flag repeats the brush test, so the button is disabled until
                        // a category is chosen and the description reaches 20 characters.
                        material.MaterialWidgets.button((functions.Function0) onSubmitClick, fillMaxSize,
                                !(Boolean) submitting.getValue() && (IssueCategory) category.getValue() != null
                                && ((String) descriptionRef.getValue()).length() >= 20, null, null, null,
                                composable.ComposableLambdas.remember(-528288959, new SubmitButtonContent(2, submitting), composer), composer, 805306416, 504);
                        // Closes the submit box node.
                        composer.end(true);
                        // The length hint shows only for non-blank text under 20 characters: an
                        // empty field shows nothing, and a 9-character entry shows the hint.
                        if (((String) descriptionRef.getValue()).length() < 20 && !strings.TextChecks.isBlank((String) descriptionRef.getValue())) {
                            composer.startReplaceGroup(-774213973);
                            material.Texts.text("Please provide at least 20 characters", null, ((material.ThemeColors) composer.consume(colorSchemeLocal)).secondaryText,
                                    util.UiHelpers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-784181186);
                        }
                        composer.end(false);
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, verticalPadding), composer);
                        // Closes the form column.
                        composer.end(true);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * Payment layout: the group goes into target, paying into extra, the activity into owner and
     * the result state into host.
     */
    public PaymentScreenContent(ChatGroup group, runtime.MutableState orderState, runtime.MutableState gatewaysState, coroutines.CoroutineScope viewModel, ApiService apiService, runtime.MutableState busyState, runtime.MutableState errorState, runtime.MutableState payingState, MainActivity activity, runtime.MutableState resultState) {
        this.switchId = 0;
        this.target = group;
        this.orderState = orderState;
        this.gatewaysState = gatewaysState;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.busyState = busyState;
        this.errorState = errorState;
        this.extra = payingState;
        this.owner = activity;
        this.host = resultState;
    }

    /**
     * Report layout: four MutableStates are placed in fields named for the payment screen, and
     * invoke's default branch reads them back under these meanings.
     */
    public PaymentScreenContent(Long issueId, String desc, runtime.MutableState expandedState, runtime.MutableState categoryState, runtime.MutableState descriptionState, runtime.MutableState submittingState, coroutines.CoroutineScope viewModel, ApiService apiService, functions.Function2 onSubmit, material.SnackbarHostState result) {
        this.switchId = 1;
        this.target = issueId;
        this.extra = desc;
        this.orderState = expandedState;
        this.gatewaysState = categoryState;
        this.busyState = descriptionState;
        this.errorState = submittingState;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.host = onSubmit;
        this.owner = result;
    }
}
