/*
 * Holds six composable content blocks behind one three-argument function, picking the block by
 * variant and reading its two inputs from the untyped first and second fields. The blocks are a
 * menu item, a text field, a daily earnings panel with legend and chart, a list of selectable
 * option rows, a small label, and a shared-with header above a scrollable tab row. In every block
 * the second argument is the Composer and the third, where read, is the change mask; the first
 * argument is never read. The layout blocks emit column and row nodes by hand, so each node start
 * must be matched by an end(true) in the same order.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.effect.CompositeKeyHashes;
import collections.CollectionHelpers;
import components.StateLambda;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.TriFunction;
import graphics.Color;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialComponents;
import material.MenuItems;
import material.TabRows;
import material.TextFieldColors;
import material.TextFields;
import material.Texts;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import shapes.RoundedCornerShape;
import shapes.Shapes;
import stdlib.Pair;
import kotlin.Unit;
import text.StringHelpers;
import units.CollectionErrors;
import units.TextUnits;

public final class RenderBlock implements TriFunction {
    // Selects which content block is rendered.
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, variant, second; the casts in invoke assume that first and second
     * match the types the chosen variant expects, otherwise a ClassCastException is thrown.
     */
    public RenderBlock(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    Function0 onClick = (Function0) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When the relevant mask bits read 16 and the composer allows it, the block is
                    // skipped and the previous output kept; the same test guards blocks 2 and 3
                    // and the default block.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda text = ComposableSingletons.menuItemText;
                        boolean clickChanged = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        // The menu callback wraps onClick and state in a CallbackWithState with
                        // mode 2 and is remembered until onClick changes by equality.
                        if (clickChanged || action == ComposerCompanion.Empty) {
                            action = new CallbackWithState(onClick, state, 2);
                            composer.updateRememberedValue(action);
                        }
                        MenuItems.MenuItem(text, (Function0) action, null, ComposableSingletons.menuItemIcon, false, null,
                                null, composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Block 1 has no skip check, so it recomposes its field on every invocation.
                    String value = (String) first;
                    Function1 onValueChange = (Function1) second;
                    Composer composer = (Composer) arg2;
                    // Keyboard options, a full-width modifier with padding of 4 on one side, 12
                    // rounded corners and colours from UiHelpers are all built fresh on each pass.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 123);
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                            4, 0.0F, 0.0F, 13);
                    RoundedCornerShape shape = Shapes.roundedCorner(12);
                    TextFieldColors colors = UiHelpers.textFieldColors(composer);
                    boolean callbackChanged = composer.changed(onValueChange);
                    Object handler = composer.rememberedValue();
                    // The change handler wraps onValueChange in a ValueChangeHandler with mode 0
                    // and is rebuilt only when onValueChange changes.
                    if (callbackChanged || handler == ComposerCompanion.Empty) {
                        handler = new ValueChangeHandler(onValueChange, 0);
                        composer.updateRememberedValue(handler);
                    }
                    TextFields.TextField(value, (Function1) handler, modifier, false, false, null,
                            ComposableSingletons.fieldLabel, null, ComposableSingletons.fieldIcon, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, shape, colors, composer, 102236544, 12779520,
                            1932984);
                    break;
                }
            case 2:
                {
                    String comparisonLabel = (String) first;
                    State earnings = (State) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Block 2 lays out a column with padding 14 and 10 between children: a
                        // title, a legend row, then the chart.
                        float padding = 14;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = PaddingKt.padding(base, padding);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10),
                                Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Node emission follows a fixed order: start the reusable node, create it
                        // on first insertion or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        RuntimeHelpers.applyNodeValue(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
                        RuntimeHelpers.applyNodeValue(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids setting it again on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHashes.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        RuntimeHelpers.applyNodeValue(columnMaterialized, setModifier, composer);
                        long onSurface = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface;
                        FontWeights weight = FontWeights.emphasized;
                        Texts.Text("Daily Earnings", null, onSurface, TextUnits.sp(14), weight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131026);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(16),
                                Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyNodeValue(rowPolicy, setMeasurePolicy, composer);
                        RuntimeHelpers.applyNodeValue(rowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHashes.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        RuntimeHelpers.applyNodeValue(rowMaterialized, setModifier, composer);
                        // The same series colour goes to the This Month legend entry and as the
                        // chart's second argument, which keeps the two matched.
                        long seriesColor = EarningsChart.seriesColor;
                        EarningsChart.legendEntry(seriesColor, "This Month", composer, 54);
                        long baseColor = EarningsChart.baseColor;
                        // The comparison entry uses the base colour at 0.5 alpha, while the chart
                        // gets the same base colour at 0.45 alpha.
                        long fadedColor = Color.copyWithAlpha(baseColor, 0.5F);
                        EarningsChart.legendEntry(fadedColor, comparisonLabel, composer, 6);
                        // This end(true) closes the row node, so the chart becomes the third child
                        // of the column rather than part of the row.
                        composer.end(true);
                        EarningsChart.chart((List) earnings.getValue(), seriesColor,
                                Color.copyWithAlpha(baseColor, 0.45F), composer, 432);
                        // Closes the column node opened at the start of the block.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List options = (List) first;
                    MutableState selectedIndex = (MutableState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Block 3 draws a column of option rows, each built from a Pair of title
                        // and subtitle strings; any other item type fails the cast.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier columnMaterialized = ModifierMaterializer.materialize(base, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.applyNodeValue(columnPolicy, NodeOps.SET_MEASURE_POLICY, composer);
                        RuntimeHelpers.applyNodeValue(columnLocals, NodeOps.SET_COMPOSITION_LOCALS, composer);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHashes.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        RuntimeHelpers.applyNodeValue(columnMaterialized, NodeOps.SET_MODIFIER, composer);
                        // This replace group wraps the whole loop and is closed by the end(false)
                        // after it, before end(true) closes the column node.
                        composer.startReplaceGroup(896771810);
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after wrapping past Integer.MAX_VALUE,
                            // and that case is handed to CollectionErrors.throwIndexOverflow.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) item;
                            String title = (String) pair.first;
                            String subtitle = (String) pair.second;
                            Integer value = (Integer) selectedIndex.getValue();
                            // A row is selected only when the state holds a non-null Integer equal
                            // to its index; a null state selects no row.
                            boolean isSelected = value != null && value.intValue() == index;
                            boolean indexChanged = composer.changed(index);
                            Object onSelect = composer.rememberedValue();
                            // Each row's SelectIndexAction, with mode 2, is keyed on its index, so
                            // it is rebuilt only when the index at that slot changes.
                            if (indexChanged || onSelect == ComposerCompanion.Empty) {
                                onSelect = new SelectIndexAction(index, selectedIndex, 2);
                                composer.updateRememberedValue(onSelect);
                            }
                            OptionRows.optionRow(index, title, subtitle, isSelected, (Function0) onSelect, composer, 0);
                            // Divider between rows, none after the last one.
                            if (index < options.size() - 1) {
                                composer.startReplaceGroup(-1404963652);
                                // The divider has a thickness of 0.5 and an inset of 16, and uses
                                // outlineVariant at 0.4 alpha.
                                MaterialComponents.HorizontalDivider(PaddingKt.padding(base, 16, 0.0F, 2), (float) 0.5,
                                        Color.copyWithAlpha(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).outlineVariant,
                                                0.4F), composer, 54, 0);
                            } else {
                                // A different group key for the branch without a divider keeps the
                                // slot layouts of the two branches apart; the end(false) below
                                // closes either one.
                                composer.startReplaceGroup(-1416795267);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LabelItem item = (LabelItem) first;
                    State color = (State) second;
                    Composer composer = (Composer) arg2;
                    // Block 4 draws the item's label at 10 sp in the current value of the color
                    // state, with padding of 3 on one side; like block 1, it has no skip check.
                    String label = item.label;
                    long colorValue = ((Color) color.getValue()).value;
                    long fontSize = TextUnits.sp(10);
                    FontWeights weight = FontWeights.emphasized;
                    Texts.Text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 3, 0.0F, 0.0F, 13),
                            colorValue, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                            131024);
                    break;
                }
            default:
                {
                    User user = (User) first;
                    MutableIntState selectedTab = (MutableIntState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header keeps only the first space-separated part of the display
                        // name, so for a two-word name only the first word follows Shared with.
                        String header = "Shared with " + CollectionHelpers.first(StringHelpers.split(user.getDisplayName(),
                                new String[]{" "}, 0, 6));
                        CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
                        long onSurface = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                        FontWeights weight = FontWeights.strong;
                        long fontSize = TextUnits.sp(16);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Texts.Text(header, PaddingKt.padding(base, 20, 4), onSurface, fontSize, weight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // The tab row highlights selectedTab's current index over the scheme
                        // background and is passed 16; its tabs come from a StateLambda holding
                        // selectedTab.
                        TabRows.ScrollableTabRow(selectedTab.getIntValue(), null,
                                ((ColorScheme) composer.consume(localColorScheme)).background, Palette.tabContentColor,
                                16, null, null,
                                ComposableLambdas.rememberComposableLambda(159202128, new StateLambda(3, selectedTab),
                                        composer), composer, 12610560);
                        // A spacer of height 8 separates the tab row from whatever follows it.
                        Spacers.Spacer(SizeKt.height(base, 8), composer);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by blocks 1 and 4, which break out of the switch instead of returning
        // inside it.
        return Unit.INSTANCE;
    }
}
