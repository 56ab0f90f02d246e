/*
 * Renders the body of a custom date range dialog: a header row with an icon and title, a row of
 * two date fields joined by an arrow, an optional error line, and, once either date is set, a
 * footer row with a range summary and a button. Every displayed value is read from the
 * MutableState holders passed to the constructor, so writes to those holders elsewhere trigger
 * recomposition of this content. The date fields get remembered callbacks built around the
 * matching picker-visibility states. The button gets a remembered action that receives the date,
 * total, error, details and submission states together with the coroutine scope and ApiService.
 * Each layout node opened with startReusableNode must be closed by composer.end(true) in strict
 * nesting order, and conditional sections sit in replace groups so that both branches leave the
 * slot table balanced.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import checks.Intrinsics;
import com.dordalio.zenrivan.data.network.ApiService;
import common.ClanfeeApp;
import common.FontSizes;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.TriFunction;
import graphics.Painter;
import icons.IconSet;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Weights;
import locals.LocalMap;
import material.IconComposable;
import material.MaterialButton;
import material.MaterialText;
import material.ThemeColors;
import material.ThemeColorsLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Slots;
import strings.StringUtils;
import text.FontWeight;
import uikit.Alignment;
import uikit.EmptyModifier;
import uikit.HorizontalAlignment;
import uikit.Modifier;
import uikit.ModifierMaterializer;
import uikit.VerticalAlignment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

// ==================== CUSTOM DATE DIALOG CONTENT ====================
public final class CustomDateDialogContent implements TriFunction {
    /**
     * Shared by both date fields and the range summary, so all three show dates in the same
     * pattern.
     */
    public final DateTimeFormatter $dateFormatter;
    /**
     * The caller owns these state holders; the final fields keep the same holder for the object's
     * lifetime, and the class reads the from, to, error and total values while handing the rest to
     * remembered callbacks.
     */
    public final MutableState $fromDate$delegate;
    public final MutableState $fromPickerVisible$delegate;
    public final MutableState $toDate$delegate;
    public final MutableState $toPickerVisible$delegate;
    public final MutableState $errorMessage$delegate;
    public final CoroutineScope $scope;
    public final ApiService $apiService;
    public final MutableState $customRangeTotal$delegate;
    public final MutableState $customRangeByProject$delegate;
    public final MutableState $customRangeFrom$delegate;
    public final MutableState $customRangeTo$delegate;
    public final MutableState $selectedDetailsMonth$delegate;
    public final MutableState $selectedDetailsEarnings$delegate;
    public final MutableState $isSubmitting$delegate;
    public final MutableState $datePickerCancelable$delegate;

    /**
     * Assignment is purely positional, and the parameter numbering jumps from mutableState5 to
     * mutableState7, so callers must pass the holders in exactly this order or values land in the
     * wrong fields.
     */
    public CustomDateDialogContent(DateTimeFormatter dateTimeFormatter,
                           MutableState mutableState, MutableState mutableState2,
                           MutableState mutableState3, MutableState mutableState4,
                           MutableState mutableState5, CoroutineScope coroutineScope,
                           ApiService apiService,
                           MutableState mutableState7, MutableState mutableState8,
                           MutableState mutableState9, MutableState mutableState10,
                           MutableState mutableState11,
                           MutableState mutableState12, MutableState mutableState13,
                           MutableState mutableState14) {
        $dateFormatter = dateTimeFormatter;
        $fromDate$delegate = mutableState;
        $fromPickerVisible$delegate = mutableState2;
        $toDate$delegate = mutableState3;
        $toPickerVisible$delegate = mutableState4;
        $errorMessage$delegate = mutableState5;
        $scope = coroutineScope;
        $apiService = apiService;
        $customRangeTotal$delegate = mutableState7;
        $customRangeByProject$delegate = mutableState8;
        $customRangeFrom$delegate = mutableState9;
        $customRangeTo$delegate = mutableState10;
        $selectedDetailsMonth$delegate = mutableState11;
        $selectedDetailsEarnings$delegate = mutableState12;
        $isSubmitting$delegate = mutableState13;
        $datePickerCancelable$delegate = mutableState14;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObj, Object flagsObj) {
        DateTimeFormatter dateFormatter = $dateFormatter;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // Skipping is allowed only when bit 0x10 is set and bit 0x01 is clear: flags 16 gives 16
        // and may skip, while flags 17 gives 17 and always re-emits the content.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            // The bare modifier serves as the base for every child below, so children never
            // inherit the outer column's modifier chain.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);

            // Outer column: header, date fields, error text and range summary
            SpacedArrangement columnSpacing = Arrangement.spacedBy(12);
            HorizontalAlignment start = Alignment.START;
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            // Key hash and local map are read before the node starts so they describe the position
            // where this node is emitted.
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Creates a fresh node on first composition and reuses the existing node on later
            // passes; the setters below then run against whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(columnMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(localMap, setLocalMap, composer);
            NodeSetter update = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only while inserting or when the remembered hash differs,
            // so a recomposition at an unchanged position skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, update);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(modifier2, setModifier, composer);

            // Header row: icon and title
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Header children are spaced 6 apart and centred vertically.
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            LocalMap rowMap = composer.currentLocalMap();
            Modifier rowMod = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeUpdater.set(rowMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, update);
            }
            NodeUpdater.set(rowMod, setModifier, composer);
            Painter titleIcon = ClanfeeApp.titleIcon();
            long mutedColor = EarningsScreens.mutedColor;
            IconComposable.draw(titleIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), mutedColor,
                    composer, 3504, 0);
            LocalKey themeColors = ThemeColorsLocal.CURRENT;
            long titleColor = ((ThemeColors) composer.consume(themeColors)).textPrimary;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            MaterialText.render("Custom Date Range", null, titleColor, FontSizes.sp(14), fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the header row; without it the date row would be nested inside the header.
            composer.end(true);

            // Date fields row: From -> To
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowPolicy datesMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.TOP, composer, 6);
            int datesKey = composer.compoundKeyHash;
            LocalMap datesMap = composer.currentLocalMap();
            Modifier datesMod = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(datesMeasurePolicy, setMeasurePolicy, composer);
            NodeUpdater.set(datesMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesKey)) {
                androidx.media3.effect.g0_2.x(datesKey, composer, datesKey, update);
            }
            NodeUpdater.set(datesMod, setModifier, composer);
            // Both fields get weight 1, so they split the width left over after the arrow icon and
            // spacing equally.
            Modifier fromWeight = Weights.weight(1.0F);
            MutableState fromDateState = this.$fromDate$delegate;
            LocalDate fromDate = (LocalDate) fromDateState.getValue();
            // An unset date reaches DateField as null rather than as an empty string.
            String formattedFrom = fromDate != null ? fromDate.format(dateFormatter) : null;
            // This remembered read and the one for the To field must run in the same order on
            // every pass, because each rememberedValue call consumes the next slot.
            Object fromClick = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The callback is built only when the slot is empty, so it is created in the first
            // composition and then kept; a later change of holder would not replace it.
            if (fromClick == empty) {
                fromClick = new StateSetterLambda(0, this.$fromPickerVisible$delegate);
                composer.updateRememberedValue(fromClick);
            }
            EarningsScreens.DateField(fromWeight, "From", formattedFrom, (Function0) fromClick, composer, 3120);
            Painter arrowIcon = IconSet.arrow();
            long secondaryColor = ((ThemeColors) composer.consume(themeColors)).textSecondary;
            IconComposable.draw(arrowIcon, null,
                    androidx.compose.foundation.layout.c_2.n(modifier, 20).then(new VerticalAlignElement()),
                    secondaryColor, composer, 48, 0);
            Modifier toWeight = Weights.weight(1.0F);
            MutableState toDateState = $toDate$delegate;
            LocalDate toDate = (LocalDate) toDateState.getValue();
            String formattedTo = toDate != null ? toDate.format(dateFormatter) : null;
            Object toClick = composer.rememberedValue();
            if (toClick == empty) {
                toClick = new StateSetterLambda(1, $toPickerVisible$delegate);
                composer.updateRememberedValue(toClick);
            }
            EarningsScreens.DateField(toWeight, "To", formattedTo, (Function0) toClick, composer, 3120);
            // Closes the date row before the error and footer sections, which belong to the outer
            // column.
            composer.end(true);

            MutableState errorState = this.$errorMessage$delegate;
            // Both branches open and close a replace group, so the slot layout stays consistent
            // whether or not an error message is present.
            if (!StringUtils.isBlank((String) errorState.getValue())) {
                composer.startReplaceGroup(1306205223);
                MaterialText.render((String) errorState.getValue(), null,
                        ((ThemeColors) composer.consume(themeColors)).error, FontSizes.sp(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830420169);
                composer.end(false);
            }

            // The footer appears as soon as either date is set; for example, a From date with no
            // To date shows the button but no summary.
            if ((LocalDate) fromDateState.getValue() == null && (LocalDate) toDateState.getValue() == null) {
                composer.startReplaceGroup(1830420169);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1837826937);

                // Footer row: range summary and apply button
                Modifier footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                RowPolicy footerMeasurePolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically,
                        composer, 54);
                int footerKey = composer.compoundKeyHash;
                LocalMap footerMap = composer.currentLocalMap();
                Modifier footerMod = ModifierMaterializer.materialize(footerWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(footerMeasurePolicy, setMeasurePolicy, composer);
                NodeUpdater.set(footerMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                    androidx.media3.effect.g0_2.x(footerKey, composer, footerKey, update);
                }
                NodeUpdater.set(footerMod, setModifier, composer);
                MutableState totalState = this.$customRangeTotal$delegate;
                // The summary needs the total and both dates, which also makes the format calls
                // below safe from null dates.
                if ((Double) totalState.getValue() != null && (LocalDate) fromDateState.getValue() != null
                        && (LocalDate) toDateState.getValue() != null) {
                    composer.startReplaceGroup(-797101989);
                    ColumnPolicy summaryMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
                    int summaryKey = composer.compoundKeyHash;
                    LocalMap summaryMap = composer.currentLocalMap();
                    Modifier summaryMod = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(summaryMeasurePolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(summaryMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKey)) {
                        androidx.media3.effect.g0_2.x(summaryKey, composer, summaryKey, update);
                    }
                    NodeUpdater.set(summaryMod, setModifier, composer);
                    LocalDate rangeFrom = (LocalDate) fromDateState.getValue();
                    String rangeFromText = rangeFrom.format(dateFormatter);
                    LocalDate rangeTo = (LocalDate) toDateState.getValue();
                    String rangeText = androidx.media3.effect.g0_2.m(rangeFromText, " to ", rangeTo.format(dateFormatter));
                    long rangeColor = ((ThemeColors) composer.consume(themeColors)).textSecondary;
                    long rangeFontSize = FontSizes.sp(11);
                    // The array is filled only after the range text is rendered; it is read only
                    // when the total string is built, so this order has no effect on output.
                    Object[] totalArgs = new Object[1];
                    MaterialText.render(rangeText, null, rangeColor, rangeFontSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    totalArgs[0] = (Double) totalState.getValue();
                    // Formats with two decimals in the default locale, so a total of 1234.5
                    // becomes "Total: Rs.1234.50".
                    String totalText = "Total: Rs.".concat(String.format("%.2f", Arrays.copyOf(totalArgs, 1)));
                    FontWeight totalWeight = FontWeight.BOLD;
                    MaterialText.render(totalText, null, mutedColor, FontSizes.sp(17), totalWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the summary column node; the replace group around it stays open until
                    // the shared end below.
                    composer.end(true);
                } else {
                    // An empty group keeps the slot structure balanced when the summary is hidden.
                    composer.startReplaceGroup(-804742125);
                }
                // Closes whichever summary group was started, so exactly one end(false) serves
                // both branches.
                composer.end(false);
                CoroutineScope scope = $scope;
                boolean scopeChanged = composer.changed(scope);
                ApiService apiService = $apiService;
                // The non-short-circuit | makes sure both changed calls run on every pass, because
                // each one consumes a slot; with || the second call would be skipped whenever the
                // scope changed.
                boolean changed = scopeChanged | composer.changed(apiService);
                Object onApply = composer.rememberedValue();
                // The action is rebuilt only on first composition or when the scope or ApiService
                // changes; the state holders are not part of this check, so replacing them alone
                // keeps the old action.
                if (changed || onApply == empty) {
                    onApply = new ResetStateAction((z0.s0_2) fromDateState, (z0.s0_2) toDateState, (z0.s0_2) totalState, (z0.s0_2) errorState, scope,
                            apiService, (z0.s0_2) $customRangeByProject$delegate, (z0.s0_2) $customRangeFrom$delegate,
                            (z0.s0_2) $customRangeTo$delegate, (z0.s0_2) this.$selectedDetailsMonth$delegate,
                            (z0.s0_2) $selectedDetailsEarnings$delegate, (z0.s0_2) this.$isSubmitting$delegate,
                            (z0.s0_2) $datePickerCancelable$delegate);
                    composer.updateRememberedValue(onApply);
                }
                // The button's visible content comes from a shared lambda, while this composable
                // supplies only the click action.
                MaterialButton.render((Function0) onApply, null, false, null, null, null,
                        DateRangeLambdas.applyButtonContent, composer, 805306368, 510);
                // Closes the footer row node, and the next end closes the footer replace group
                // opened above.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column, balancing the first startReusableNode in this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
