/*
 * Builds the checkout screen for a chat group's payment order, along with the row, card,
 * title/value line and success screen it is made of. PaymentContent keeps its state in remembered
 * holders, launches one load that is given the fetched-data holder, and hands every holder to the
 * scaffold body; while the paid holder reads true it renders PaymentSuccessContent instead.
 * Gateway switches go through checkGatewayChange, which launches a task on the screen's coroutine
 * scope with the order, busy and message holders. Each composable finishes by storing a block on
 * its restart scope that replays it with the same arguments.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ChatActions;
import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;

public abstract class PaymentScreens {

    /**
     * Both colors are built from fixed ARGB longs. gradientStart tints selected cards and labels,
     * gradientEnd tints row icons, and both feed every gradient in this class.
     */
    public static final long gradientStart = graphics.ColorUtils.fromArgb(4288371958L);

    public static final long gradientEnd = graphics.ColorUtils.fromArgb(4282952184L);

    /**
     * A brush along y = 0 that starts at x = 0 and has its end point at positive infinity rather
     * than at a fixed width.
     */
    public static final graphics.LinearGradientBrush gradientBrush = new graphics.LinearGradientBrush(
            helpers.ListUtils.listOf(new graphics.ColorFactory[]{new graphics.ColorFactory(gradientStart), new graphics.ColorFactory(gradientEnd)}),
            geometry.GeometryUtil.offset(0.0f, 0.0f), geometry.GeometryUtil.offset(Float.POSITIVE_INFINITY, 0.0f));

    /**
     * Shows an 18-unit icon tinted gradientEnd next to a 13sp label in the theme's primary text
     * color, spaced 10 apart and vertically centered. Only the icon's change is checked through
     * the composer; the label's change bits come only from the caller's flags.
     */
    public static final void IconLabelRow(int changed, String label, vector.VectorIcon icon, runtime.UiComposer composer) {
        composer.startRestart(454010319);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Example: an unchanged icon gives 2, and a caller passing 16 makes dirty 18; 18 & 0x13 is
        // 18, so the row can skip. A changed icon gives 4 | 16 = 20, and 20 & 0x13 is 16, so the
        // row is rebuilt.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.VerticalAlign centerVertically = modifiers.Alignments.verticalCenter;
            layouts.RowPolicy rowPolicy = layouts.RowLayouts.rowMeasurePolicy(layouts.Arrangements.spacedBy(10), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef localMap = composer.currentLocalMap();
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(companion, composer);
            nodes.ComposeNodeCompanion.INSTANCE.getClass();
            nodes.NodeConstructor nodeFactory = nodes.ComposeNodeFactory.nodeFactory;
            // A layout node is created only while the composer is inserting; otherwise the
            // existing node is reused. The measure policy, locals, key hash and modifier are then
            // applied. The same sequence recurs for every box, row and column in this class, and
            // each one is closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyUpdate(rowPolicy, nodes.ComposeNodeFactory.setMeasurePolicy, composer);
            runtime.ComposeHelpers.applyUpdate(localMap, nodes.ComposeNodeFactory.setLocalMap, composer);
            nodes.ComposeNodeSetter setKeyHash = nodes.ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which skips the update on unchanged recompositions.
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyUpdate(rowModifier, nodes.ComposeNodeFactory.setModifier, composer);
            // dirty & 0xe keeps the icon's three change bits and passes them as the icon call's
            // first-parameter flags, ORed with constant bits for the other arguments.
            material.IconComposable.show(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), gradientEnd, composer, dirty & 0xe | 0xdb0, 0);
            material.MaterialText.text(label, null, ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).textPrimary, helpers.FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        // A non-null scope means the row can be recomposed on its own. The stored block reruns it
        // with the same icon, the same label and the original flags.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContent(icon, label, changed);
        }
    }

    /**
     * Renders a rounded, clickable card with a centered label. Selection changes the background,
     * border, text color and weight, and enabled is passed to the click modifier. The label is not
     * checked through the composer, so its change bits come only from the caller.
     */
    public static final void SelectableOptionCard(String label, boolean selected, boolean enabled, modifiers.UiModifier modifier, functions.Action onClick, runtime.UiComposer composer, int changed) {
        composer.startRestart(-2110520253);
        int dirty = changed | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedFlag(enabled) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Each argument after the label owns a three-bit slot: 16/32 for selected, 128/256 for
        // enabled, 1024/2048 for modifier and 8192/16384 for onClick. With all of them unchanged
        // (16 + 128 + 1024 + 8192 = 9360) and the caller supplying 2 for the label, dirty & 0x2493
        // equals 9362 and the card can skip.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 12;
            // The same rounded shape with radius 12 clips the card and shapes its border. The
            // radius is passed again as an argument to the outer layout modifier below.
            modifiers.UiModifier clipped = drawing.LambdaWrapper.clip(modifier, shapes.PaddingFactory.rounded(cornerRadius));
            long labelColor = gradientStart;
            long background;
            // Selected cards use gradientStart at 0.18 alpha. Other cards use the theme card
            // background, which is read inside its own replace group.
            if (selected) {
                composer.startReplaceGroup(-985390730);
                composer.end(false);
                background = graphics.ColorFactory.copyWithAlpha(labelColor, 0.18F);
            } else {
                composer.startReplaceGroup(-985389110);
                background = ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).cardBackground;
                composer.end(false);
            }
            modifiers.UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, graphics.ColorUtils.rectangleShape);
            float borderWidth = 1;
            long borderColor;
            // The border, 1 wide, takes full-strength gradientStart when selected and the theme
            // outline color otherwise.
            if (selected) {
                composer.startReplaceGroup(-985386487);
                composer.end(false);
                borderColor = labelColor;
            } else {
                composer.startReplaceGroup(-985385263);
                borderColor = ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).outline;
                composer.end(false);
            }
            modifiers.UiModifier bordered = helpers.FontSizes.border(withBackground, borderWidth, borderColor, shapes.PaddingFactory.rounded(cornerRadius));
            // The onClick slot equals 16384 only when the composer saw a new instance. In that
            // case, or on first composition, the click wrapper is rebuilt so that the card calls
            // the current callback.
            boolean onClickChanged = (dirty & 0xe000) == 16384;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == runtime.ComposerEmpty.EMPTY) {
                clickAction = new DelegatingAction(ue.a_2.of(onClick), 6);
                composer.updateRememberedValue(clickAction);
            }
            modifiers.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, enabled, null,
                    (functions.Action) clickAction, 6), 0.0F, cornerRadius, 1);
            measure.BoxPolicy boxPolicy = layouts.BoxLayouts.boxMeasurePolicy(modifiers.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef localMap = composer.currentLocalMap();
            modifiers.UiModifier boxModifier = modifiers.ModifierMaterializer.materialize(cardModifier, composer);
            nodes.ComposeNodeCompanion.INSTANCE.getClass();
            nodes.NodeConstructor nodeFactory = nodes.ComposeNodeFactory.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyUpdate(boxPolicy, nodes.ComposeNodeFactory.setMeasurePolicy, composer);
            runtime.ComposeHelpers.applyUpdate(localMap, nodes.ComposeNodeFactory.setLocalMap, composer);
            nodes.ComposeNodeSetter setKeyHash = nodes.ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyUpdate(boxModifier, nodes.ComposeNodeFactory.setModifier, composer);
            // labelColor is reused here: it stays gradientStart when selected and is replaced by
            // the theme's secondary text color otherwise. Both branches share the end(false) that
            // follows.
            if (selected) {
                composer.startReplaceGroup(348052911);
            } else {
                composer.startReplaceGroup(348054137);
                labelColor = ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).textSecondary;
            }
            composer.end(false);
            // Selected labels are semi-bold at 14sp; other labels use normal weight.
            typography.TextWeight fontWeight = selected ? typography.TextWeight.semiBold : typography.TextWeight.normal;
            material.MaterialText.text(label, null, labelColor, helpers.FontSizes.sp(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131026);
            composer.end(true);
        }
        // The restart block replays the card with the same arguments and the original flags. The
        // modifier is cast and onClick is wrapped before being stored.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatItemContent(label, selected, enabled, (l1.q_2) modifier, ue.a_2.of(onClick), changed);
        }
    }

    /**
     * Six state holders and a data load are remembered on first composition. The order holder is
     * seeded from order, and a later call with another order does not reset it. While the paid
     * holder reads false, a scaffold is shown: its first lambda gets onBack and its content lambda
     * receives every holder. Once the holder reads true, the success screen replaces it.
     */
    public static final void PaymentContent(ChatGroup group, PaymentOrder order, ApiService apiService, functions.Action onBack, functions.BinaryFunction onConfirmed, runtime.UiComposer composer,
            int changed) {
        runtime.EmptyMarker policy = runtime.EmptyMarker.structuralPolicy;
        // apiService, onBack and onConfirmed are null-checked up front; group and order are not.
        apiService.getClass();
        onBack.getClass();
        onConfirmed.getClass();
        composer.startRestart(-1873730499);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(order) ? 32 : 16) | (composer.changed(apiService) ? 256 : 128)
                | (composer.changedInstance(onConfirmed) ? 16384 : 8192);
        runtime.RestartScope scope;
        GroupActionContent2 restart;
        // onBack has no composer check, so its slot bits come only from the caller. Example: an
        // unchanged group, order, service and onConfirmed give 2 + 16 + 128 + 8192 = 8338. Adding
        // 1024 from the caller for onBack gives dirty & 0x2493 = 9362, so the screen can skip.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            // Reuses the remembered holder's coroutine scope, or makes one from this composition's
            // context on the first pass. Gateway switches launch into this scope.
            coroutines.TaskScope coroutineScope = ((runtime.ValueHolder) (remembered == empty ? animation.ScopeFactory.create(runtime.ComposeHelpers.compositionContext(composer), composer) : remembered)).scope;
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            context.getClass();
            // The local context must be a MainActivity, or this cast throws ClassCastException.
            // The activity is passed to the checkout body.
            MainActivity activity = (MainActivity) context;
            // The holders below are read from consecutive remembered slots in a fixed order:
            // loading, message, paid, order, fetched data, updating. Changing that order changes
            // which stored object each read gets. The flags start false, and the message and
            // fetched data start null.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.StateHolder loadingState = (runtime.StateHolder) loadingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = runtime.ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            runtime.StateHolder messageState = (runtime.StateHolder) messageValue;
            Object paidValue = composer.rememberedValue();
            if (paidValue == empty) {
                paidValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(paidValue);
            }
            runtime.StateHolder paidState = (runtime.StateHolder) paidValue;
            Object orderValue = composer.rememberedValue();
            if (orderValue == empty) {
                orderValue = runtime.ComposeHelpers.mutableStateOf(order, policy);
                composer.updateRememberedValue(orderValue);
            }
            runtime.StateHolder orderState = (runtime.StateHolder) orderValue;
            Object fetchedValue = composer.rememberedValue();
            if (fetchedValue == empty) {
                fetchedValue = runtime.ComposeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(fetchedValue);
            }
            runtime.StateHolder fetchedState = (runtime.StateHolder) fetchedValue;
            Object updatingValue = composer.rememberedValue();
            if (updatingValue == empty) {
                updatingValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(updatingValue);
            }
            runtime.StateHolder updatingState = (runtime.StateHolder) updatingValue;
            // Tests the apiService slot (mask 0x380) for 256, the bit that is set when the
            // composer saw a different service.
            boolean serviceChanged = (dirty & 0x380) == 256;
            Object loadTask = composer.rememberedValue();
            if (serviceChanged || loadTask == empty) {
                loadTask = new CallActionJob(apiService, fetchedState, null, 1);
                composer.updateRememberedValue(loadTask);
            }
            // The load task is given the service and the fetched holder, and it is keyed on a
            // fixed value rather than on the service or the order.
            runtime.ComposeHelpers.launchedEffect(lang.VoidResult.INSTANCE, (functions.BinaryFunction) loadTask, composer);
            // Once paid, the confirmation screen replaces the checkout.
            if ((Boolean) paidState.getValue()) {
                composer.startReplaceGroup(1386159113);
                String name = group.getName();
                // The done action is rebuilt when onConfirmed's slot reports a change or the group
                // instance differs, so it pairs the current callback with the current group.
                boolean callbackChanged = ((dirty & 0xe000) == 16384) | composer.changedInstance(group);
                Object onDone = composer.rememberedValue();
                if (callbackChanged || onDone == empty) {
                    onDone = new ChatActions(onConfirmed, 9, group);
                    composer.updateRememberedValue(onDone);
                }
                // Change flags of 0 leave both of the success screen's arguments to its own
                // composer checks.
                PaymentSuccessContent(name, (functions.Action) onDone, composer, 0);
                composer.end(false);
                // This branch returns early, so it must end the restart group and register its
                // restart block itself. That block differs from the other path's only in its last
                // argument, 1 instead of 0.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GroupActionContent2(group, order, apiService, ue.a_2.of(onBack), ue.e_2.of(onConfirmed), changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The unpaid path opens and closes an empty replace group under its own key, so each
            // branch has a group of its own at this position.
            composer.startReplaceGroup(1383276485);
            composer.end(false);
            long background = ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).background;
            // The scaffold uses the theme background. The body receives the paid holder, and a
            // write of true to that holder leads the next composition into the success branch
            // above.
            material.ScreenScaffold.scaffold(null, composables.ComposableLambdaFactory.create(1862676985, new ScreenBodyLambda(ue.a_2.of(onBack), 16), composer), null, null, null, 0, background, 0L, null,
                    composables.ComposableLambdaFactory.create(681381902, new PaymentScreenContent(group, orderState, fetchedState, coroutineScope, apiService, updatingState, messageState, loadingState, activity, paidState), composer),
                    composer, 805306416, 445);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new GroupActionContent2(group, order, apiService, ue.a_2.of(onBack), ue.e_2.of(onConfirmed), changed, 0);
        scope.updateBlock = restart;
    }

    /**
     * Unboxes the holder's value; a null or non-Boolean value throws instead of reading as false.
     */
    public static final boolean readFlag(runtime.StateHolder state) {
        return (Boolean) state.getValue();
    }

    // Switches the order to another gateway unless it already uses it or a switch is running.
    public static final void checkGatewayChange(coroutines.TaskScope coroutineScope, runtime.StateHolder orderState, runtime.StateHolder busyState, ApiService apiService, ChatGroup chatGroup, runtime.StateHolder messageState,
            String gateway) {
        // The order holder must hold a non-null PaymentOrder, or reading its gateway throws.
        // Nothing here sets the busy flag; it is handed to the task together with the order and
        // message holders.
        if (!checks.Equality.areEqual(((PaymentOrder) orderState.getValue()).getGateway(), gateway) && !readFlag(busyState)) {
            launching.Launcher.launch(coroutineScope, null, null, new SwitchGatewayTask(apiService, chatGroup, gateway, busyState, messageState, orderState, null, 1), 3);
        }
    }

    /**
     * Lays out a full-width row with the title at the start and the value at the far end, both at
     * 14sp. The title uses secondary and the value primary text color. Only the value is checked
     * through the composer.
     */
    public static final void TitleSubtitleText(String title, String value, runtime.UiComposer composer, int changed) {
        composer.startRestart(-911600194);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.INSTANCE, 1.0F);
            layouts.RowPolicy rowPolicy = layouts.RowLayouts.rowMeasurePolicy(layouts.Arrangements.spaceBetween, modifiers.Alignments.verticalTop, composer, 6);
            int keyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef localMap = composer.currentLocalMap();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(fillWidth, composer);
            nodes.ComposeNodeCompanion.INSTANCE.getClass();
            nodes.NodeConstructor nodeFactory = nodes.ComposeNodeFactory.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyUpdate(rowPolicy, nodes.ComposeNodeFactory.setMeasurePolicy, composer);
            runtime.ComposeHelpers.applyUpdate(localMap, nodes.ComposeNodeFactory.setLocalMap, composer);
            nodes.ComposeNodeSetter setKeyHash = nodes.ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyUpdate(rowModifier, nodes.ComposeNodeFactory.setModifier, composer);
            runtime.ComposeStateKey colorsKey = material.ThemeLocals.colors;
            material.MaterialText.text(title, null, ((material.ThemeColors) composer.consume(colorsKey)).textSecondary, helpers.FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            // dirty >> 3 & 0xe moves the value's slot down into the text call's first slot. For
            // example, a changed value contributes 32, and 32 >> 3 = 4 tells the text that its
            // string changed.
            material.MaterialText.text(value, null, ((material.ThemeColors) composer.consume(colorsKey)).textPrimary, helpers.FontSizes.sp(14), typography.TextWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledTextLambda2(title, value, changed);
        }
    }

    /**
     * Draws a full-screen confirmation: a centered, padded column holding a gradient circle with a
     * white success icon, a bold 24sp title, a 15sp line with the group name, a spacer, and a
     * full-width gradient button that runs onDone.
     */
    public static final void PaymentSuccessContent(String groupName, functions.Action onDone, runtime.UiComposer composer, int changed) {
        composer.startRestart(-1623669240);
        // groupName uses the 2/4 bits and onDone the 16/32 bits. dirty & 0x13 equals 18 only when
        // both are unchanged and the caller leaves bit 0x1 clear.
        int dirty = changed | (composer.changed(groupName) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxSize is reused below as the button's own modifier, so the button fills its
            // gradient box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            runtime.ComposeStateKey colorsKey = material.ThemeLocals.colors;
            modifiers.UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((material.ThemeColors) composer.consume(colorsKey)).background, graphics.ColorUtils.rectangleShape);
            modifiers.BoxAlign center = modifiers.Alignments.center;
            measure.BoxPolicy screenPolicy = layouts.BoxLayouts.boxMeasurePolicy(center, false);
            int screenKeyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef screenLocals = composer.currentLocalMap();
            modifiers.UiModifier screenNodeModifier = modifiers.ModifierMaterializer.materialize(screenModifier, composer);
            nodes.ComposeNodeCompanion.INSTANCE.getClass();
            nodes.NodeConstructor nodeFactory = nodes.ComposeNodeFactory.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure-policy, locals and modifier setters are fetched once and reused for all
            // four nested nodes: screen box, column, circle and button box.
            nodes.ComposeNodeSetter setMeasurePolicy = nodes.ComposeNodeFactory.setMeasurePolicy;
            runtime.ComposeHelpers.applyUpdate(screenPolicy, setMeasurePolicy, composer);
            nodes.ComposeNodeSetter setLocalMap = nodes.ComposeNodeFactory.setLocalMap;
            runtime.ComposeHelpers.applyUpdate(screenLocals, setLocalMap, composer);
            nodes.ComposeNodeSetter setKeyHash = nodes.ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                androidx.media3.effect.g0_2.x(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            nodes.ComposeNodeSetter setModifier = nodes.ComposeNodeFactory.setModifier;
            runtime.ComposeHelpers.applyUpdate(screenNodeModifier, setModifier, composer);
            modifiers.HorizontalAlign centerHorizontally = modifiers.Alignments.centerHorizontally;
            layouts.SpacedArrangement spacing = layouts.Arrangements.spacedBy(16);
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.k(companion, 32);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnLayouts.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef columnLocals = composer.currentLocalMap();
            modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyUpdate(columnPolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpers.applyUpdate(columnLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyUpdate(columnModifier, setModifier, composer);
            long startColor = gradientStart;
            long endColor = gradientEnd;
            // A 100-wide box with corners of 50 is clipped into a circle and then filled with a
            // start-to-end linear gradient.
            modifiers.UiModifier circle = androidx.compose.foundation.a_2.a(drawing.LambdaWrapper.clip(androidx.compose.foundation.layout.c_2.n(companion, 100),
                    shapes.PaddingFactory.rounded(50)), brushes.GradientBrushes.linearGradient(helpers.ListUtils.listOf(new graphics.ColorFactory[]{new graphics.ColorFactory(startColor), new graphics.ColorFactory(endColor)})), null,
                    6);
            measure.BoxPolicy circlePolicy = layouts.BoxLayouts.boxMeasurePolicy(center, false);
            int circleKeyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef circleLocals = composer.currentLocalMap();
            modifiers.UiModifier circleModifier = modifiers.ModifierMaterializer.materialize(circle, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyUpdate(circlePolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpers.applyUpdate(circleLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), circleKeyHash)) {
                androidx.media3.effect.g0_2.x(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyUpdate(circleModifier, setModifier, composer);
            vector.VectorIcon successIcon = icons.AppIcons.successIcon();
            long iconTint = graphics.ColorFactory.WHITE;
            // largeSize sets the icon's size and, later, the button box's height.
            float largeSize = 52;
            graphics.ColorFactory[] buttonColors = new graphics.ColorFactory[2];
            material.IconComposable.show(successIcon, null, androidx.compose.foundation.layout.c_2.n(companion, largeSize), iconTint, composer, 3504, 0);
            // Closes only the circle node; the column and the screen box stay open for the texts
            // and the button.
            composer.end(true);
            long titleColor = ((material.ThemeColors) composer.consume(colorsKey)).textPrimary;
            typography.TextWeight bold = typography.TextWeight.bold;
            material.MaterialText.text("Payment Successful!", null, titleColor, helpers.FontSizes.sp(24), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            material.MaterialText.text(androidx.media3.effect.g0_2.B("You now have access to\n\"", groupName, "\""), null,
                    ((material.ThemeColors) composer.consume(colorsKey)).textSecondary, helpers.FontSizes.sp(15), null, 0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 130546);
            layouts.SpacerComposable.render(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
            // The button box is full width, largeSize high and has corners of 14. It is painted
            // with a horizontal gradient of the same two colors.
            modifiers.UiModifier buttonShape = drawing.LambdaWrapper.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), largeSize), shapes.PaddingFactory.rounded(14));
            buttonColors[0] = new graphics.ColorFactory(startColor);
            buttonColors[1] = new graphics.ColorFactory(endColor);
            modifiers.UiModifier buttonBackground = androidx.compose.foundation.a_2.a(buttonShape, brushes.GradientBrushes.horizontalGradient(helpers.ListUtils.listOf(buttonColors)), null, 6);
            measure.BoxPolicy buttonPolicy = layouts.BoxLayouts.boxMeasurePolicy(center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            composables.ComposeNodeRef buttonLocals = composer.currentLocalMap();
            modifiers.UiModifier buttonModifier = modifiers.ModifierMaterializer.materialize(buttonBackground, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applyUpdate(buttonPolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpers.applyUpdate(buttonLocals, setLocalMap, composer);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                androidx.media3.effect.g0_2.x(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.applyUpdate(buttonModifier, setModifier, composer);
            // onDone's change bits are shifted from slot 0x38 into the button's first slot; for
            // example, 32 becomes 4 when onDone is a new instance.
            material.ButtonComposableSmall.button(onDone, fillMaxSize, false, null, null, null, PaymentLambdas.successButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            androidx.datastore.preferences.protobuf.r0_2.y(composer, true, true, true);
        }
        // The restart block replays the screen with the same group name, the wrapped onDone and
        // the original flags.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContentLambda(groupName, ue.a_2.of(onDone), changed);
        }
    }
}
