/*
 * Draws four related Compose pieces from one TriFunction, and the kind value picks which one. Kind
 * 0 draws an outlined text field with a menu shown through SwitchScope.showMenu. Kind 1 fills that
 * menu with one item per ReportIssueScreen.categories entry. Kind 2 wraps a bordered card around a
 * wallet summary, and every other kind draws that summary. Kinds 0 and 2 build nested instances of
 * kind 1 and kind 3 over the same two State objects, so parent and child read the same state. For
 * kinds 0 and 1, primaryState holds a nullable ReplyOption and transactionsState holds a Boolean.
 * For the other kinds they hold a Number balance and a List of WalletTransaction.
 */
package app.zenrivan.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.actions.DialogContentLambda;
import app.actions.KeyMapper;
import app.actions.MemberActions;
import app.async.SwitchingSuspendLambda;

/**
 * Instances are immutable, and invoke picks its branch from kind on every call, so one object
 * always draws the same piece.
 */
public final class WalletContent implements functions.TriFunction {
    /**
     * Branch selector read by invoke: 0, 1 and 2 have their own branches, and every other value
     * falls to the wallet summary.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the selected ReplyOption, which may be null. For every other
     * kind it holds the balance, which must be a Number.
     */
    public final runtime.State primaryState;
    /**
     * For kinds 0 and 1 this holds the Boolean passed to showMenu. For every other kind it holds a
     * List of WalletTransaction that is searched for the first debit.
     */
    public final runtime.State transactionsState;

    /**
     * The parameter order differs from the field order: the two states come first and kind comes
     * last, as in the nested constructions in branches 0 and 2.
     */
    public WalletContent(runtime.State primaryState, runtime.State transactionsState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.transactionsState = transactionsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that has nothing stored yet, and each
        // remember block below compares against it.
        runtime.EmptyValue empty = runtime.ComposerEmpty.VALUE;
        // 4 is OR-ed into the flags when the scope is reported changed; 2 is used when it is
        // unchanged.
        int changedFlag = 4;
        ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        runtime.State transactionsState = this.transactionsState;
        runtime.State primaryState = this.primaryState;
        switch (kind) {
            case 0: {
                material.SwitchScope switchScope = (material.SwitchScope) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int defaultEmitCount2 = (Integer) arg3;
                // Calling getClass acts as a null check: a null scope throws NullPointerException
                // before anything is drawn.
                switchScope.getClass();
                // When the bits in 6 are zero, the caller has not said whether the scope changed.
                // The composer is then asked, by equality through changed or by identity through
                // changedInstance when bit 8 is set. For example, flags 16 with an unchanged scope
                // become 18.
                if ((defaultEmitCount2 & 6) == 0) {
                    defaultEmitCount2 |= !((defaultEmitCount2 & 8) == 0
                            ? composer.changed(switchScope)
                            : composer.changedInstance(switchScope)) ? 2 : changedFlag;
                }
                // The body is skipped only when the masked value is 18: scope unchanged (2), bit
                // 16 set and bit 1 clear. Continuing the example, 18 & 19 is 18, so a skipping
                // composer jumps to the group end. With flags 0 the result is 2, and the body
                // always runs.
                if ((defaultEmitCount2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null selection gives empty field text. Otherwise g0_2.m builds the text
                    // from the option's icon, a space and its label.
                    ReplyOption selected = (ReplyOption) primaryState.getValue();
                    String label = selected != null
                            ? androidx.media3.effect.g0_2.m(selected.icon, " ", selected.label)
                            : "";

                    ui.Modifier modifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, switchScope.modifierTag);

                    final boolean forward = switchScope.forward;
                    // The same FieldKey is the key given to pointerInput and is part of
                    // FieldSemantics, which ties both to one target, property name and direction.
                    fields.FieldKey instruction = new fields.FieldKey(2, switchScope.target, switchScope.propertyName, forward);

                    String containerType = switchScope.containerType;
                    String containerId = switchScope.containerId;
                    String metadata = switchScope.metadata;
                    fields.AnchorType anchorType = switchScope.anchorType;

                    // The chain starts from the scope's tag modifier. It adds semantics carrying
                    // FieldSemantics over a pointerInput handled by SwitchingSuspendLambda, then
                    // applies c_2.d with 1f.
                    ui.Modifier provider = androidx.compose.foundation.layout.c_2.d(
                            modifier.then(semantics.Semantics.semantics(
                                    input.PointerInput.pointerInput(modifierCompanion, instruction,
                                            new SwitchingSuspendLambda(instruction, null, 22)),
                                    false,
                                    new graphics.FieldSemantics(forward, containerType, containerId, metadata, instruction, anchorType)
                            )),
                            1f
                    );

                    // The text field gets corners of radius 12.
                    shapes.CornerShape gradientColors = shapes.RoundedCorners.rounded(12);

                    material.FieldDefaults palette = material.FieldDefaults.INSTANCE;
                    material.FieldColors fieldColors = material.FieldDefaults.colors(
                            0L, 0L, 0L, 0L, ReportIssueScreen.accentColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147481599
                    );

                    // The value callback is remembered once without keys, so every recomposition
                    // passes the same KeyMapper instance rather than a new one.
                    Object capturedIndexValues = composer.rememberedValue();
                    if (capturedIndexValues == empty) {
                        capturedIndexValues = new KeyMapper(24);
                        composer.updateRememberedValue(capturedIndexValues);
                    }

                    // The composable-lambda argument wraps ScreenLambda2 over transactionsState,
                    // so that content reads the same Boolean that drives the menu. The trailing
                    // integers are flag masks passed through unchanged.
                    material.TextFields.outlinedTextField(
                            label,
                            (functions.ValueCallback) capturedIndexValues,
                            provider,
                            false,
                            true,
                            null,
                            null,
                            InviteActionHelper.LABEL,
                            null,
                            composable.ComposableLambdas.create(
                                    326071799,
                                    new ScreenLambda2(28, (z0.s0_2) transactionsState),
                                    composer
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            gradientColors,
                            fieldColors,
                            composer,
                            817913904,
                            0,
                            2096488
                    );

                    // This is read on every recomposition, so the value handed to showMenu follows
                    // the current Boolean.
                    boolean isCentered = (Boolean) transactionsState.getValue();
                    // The StateResetAction is remembered once with no keys, so it keeps the
                    // transactionsState it captured during the first composition.
                    Object remainingToConsume = composer.rememberedValue();
                    if (remainingToConsume == empty) {
                        remainingToConsume = new StateResetAction(7, (z0.s0_2) transactionsState);
                        composer.updateRememberedValue(remainingToConsume);
                    }

                    // The menu content is a kind 1 instance over the same two states, so the items
                    // see the same selection and Boolean as the field. The last argument is 6 |
                    // ((flags << 3) & 112), because << binds tighter than &. With flags 18 that is
                    // 6 | (144 & 112) = 22.
                    switchScope.showMenu(
                            isCentered,
                            (functions.Function0) remainingToConsume,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            composable.ComposableLambdas.create(
                                    -1210385968,
                                    new WalletContent(primaryState, transactionsState, 1),
                                    composer
                            ),
                            composer,
                            48,
                            6 | defaultEmitCount2 << 3 & 112
                    );
                }
                return unit;
            }
            case 1: {
                layout.BoxScope scope = (layout.BoxScope) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int p12 = (Integer) arg3;
                scope.getClass();
                // Kinds 1 to 3 never compare the scope itself. They skip only when bit 16 is set
                // and bit 1 is clear, which is the value 16 after masking with 17.
                if ((p12 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item is drawn per category, in list order, and an empty list gives
                    // an empty menu.
                    for (ReplyOption item2 : (List<ReplyOption>) ReportIssueScreen.categories) {
                        composable.ComposableLambda itemText = composable.ComposableLambdas.create(
                                -149248361,
                                new DialogContentLambda(4, item2),
                                composer
                        );
                        // The handler is rebuilt when the composer reports the item changed or the
                        // slot is empty. Otherwise the stored MemberActions, which captures the
                        // item and both states, is reused; the states are not keys.
                        boolean itemChanged = composer.changed(item2);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            onClick = new MemberActions(item2, primaryState, transactionsState, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        material.MenuItems.item(itemText, (functions.Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int p13 = (Integer) arg3;
                itemScope.getClass();
                if ((p13 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card colors come from the surfaceColor of the ColorScheme provided
                    // through ColorSchemes.LOCAL at this point in the tree.
                    material.CardColors pattern = material.Cards.colors(
                            ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL)).surfaceColor, composer, 0);
                    // The same radius of 16 shapes both the border and the card, so the outline
                    // follows the card's rounded corners.
                    float size2 = 16;
                    shapes.CornerShape bottomCorner = shapes.RoundedCorners.rounded(size2);
                    // The border is 1 wide, in HeaderColor at 0.3 alpha. The card body is a kind 3
                    // instance sharing both states, so it reads the balance and the transaction
                    // list.
                    material.Cards.card(
                            ext.ModifierExt.border(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1f),
                                    1,
                                    graphics.Colors.withAlpha(TransactionsScreen.HeaderColor, 0.3f),
                                    shapes.RoundedCorners.rounded(size2)
                            ),
                            bottomCorner,
                            pattern,
                            null,
                            composable.ComposableLambdas.create(
                                    -544827758,
                                    new WalletContent(primaryState, transactionsState, 3),
                                    composer
                            ),
                            composer,
                            196608,
                            24
                    );
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 arrives here; branch 2 builds kind 3 for this.
            default: {
                layout.BoxScope scope = (layout.BoxScope) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int p14 = (Integer) arg3;
                scope.getClass();
                if ((p14 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row's modifier applies a_2.k with 18 to the empty modifier, then
                    // c_2.d with 1.0f.
                    ui.Modifier animationTransform = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18), 1.0f);
                    // SPACE_BETWEEN puts the balance column at the row's start and the settled
                    // column at its end.
                    layout.RowMeasurePolicy outerRowPolicy = layout.Rows.rowMeasurePolicy(
                            layout.Arrangement.SPACE_BETWEEN, ui.Alignment.TOP, composer, 6);
                    // Each node follows the same steps. Read the key hash, local map and
                    // materialized modifier. Call startReusableNode, then create a node when
                    // inserting or reuse the existing one. Set the measure policy, local map, key
                    // hash and modifier. Each start must be matched by a later end(true), or the
                    // composer's groups fall out of balance.
                    int key2 = composer.compoundKeyHash;
                    composable.LocalMap m2 = composer.currentLocalMap();
                    ui.Modifier colorTransforms = ui.ModifierMaterializer.materialize(animationTransform, composer);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory key22 = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key22);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter colors2 = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.Updater.set(outerRowPolicy, colors2, composer);
                    node.NodeSetter recursionCallLimit = node.NodeSetters.SET_LOCAL_MAP;
                    runtime.Updater.set(m2, recursionCallLimit, composer);
                    node.NodeSetter alpha2 = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, so unchanged recompositions skip the write.
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), key2)) {
                        androidx.media3.effect.g0_2.x(key2, composer, key2, alpha2);
                    }
                    node.NodeSetter animationTransforms = node.NodeSetters.SET_MODIFIER;
                    runtime.Updater.set(colorTransforms, animationTransforms, composer);

                    // The left column stacks the title row above the balance text, aligned to the
                    // top and start.
                    layout.ColumnMeasurePolicy balanceColumnPolicy = layout.Columns.columnMeasurePolicy(
                            layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
                    int key = composer.compoundKeyHash;
                    composable.LocalMap m = composer.currentLocalMap();
                    ui.Modifier colorTransforms2 = ui.ModifierMaterializer.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key22);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(balanceColumnPolicy, colors2, composer);
                    runtime.Updater.set(m, recursionCallLimit, composer);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), key)) {
                        androidx.media3.effect.g0_2.x(key, composer, key, alpha2);
                    }
                    runtime.Updater.set(colorTransforms2, animationTransforms, composer);

                    ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                    // The title row spaces the icon and its label by 6 and centers them
                    // vertically.
                    layout.RowMeasurePolicy titleRowPolicy = layout.Rows.rowMeasurePolicy(
                            layout.Arrangement.spacedBy(6), centerVertically, composer, 54);
                    int key3 = composer.compoundKeyHash;
                    composable.LocalMap m3 = composer.currentLocalMap();
                    ui.Modifier colorTransforms3 = ui.ModifierMaterializer.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key22);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(titleRowPolicy, colors2, composer);
                    runtime.Updater.set(m3, recursionCallLimit, composer);
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), key3)) {
                        androidx.media3.effect.g0_2.x(key3, composer, key3, alpha2);
                    }
                    runtime.Updater.set(colorTransforms3, animationTransforms, composer);

                    vector.ImageVector walletIcon = ext.AppIcons.wallet();
                    // errorColor holds HeaderColor, and this one value colors both the icon and
                    // the balance text.
                    long errorColor = TransactionsScreen.HeaderColor;
                    material.IconViews.icon(
                            walletIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16),
                            errorColor,
                            composer,
                            3504,
                            0
                    );
                    material.Texts.text(
                            "Your Balance",
                            null,
                            ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL)).secondaryTextColor,
                            ext.ModifierExt.sp(12),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3078,
                            0,
                            131058
                    );
                    // Closes the title row, so the balance text after it becomes the next child of
                    // the balance column.
                    composer.end(true);
                    // %.2f formats in the default locale and rounds to two decimals; for example,
                    // 1234.5 becomes "1234.50" before the escaped symbol is prefixed.
                    // Arrays.copyOf only builds the one-element varargs array.
                    String balanceText = "\u20b9".concat(String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(((Number) primaryState.getValue()).doubleValue())}, 1)));
                    fonts.FontWeight bold = fonts.FontWeight.BOLD;
                    material.Texts.text(
                            balanceText,
                            null,
                            errorColor,
                            ext.ModifierExt.sp(30),
                            bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    // Closes the balance column, so later nodes sit beside it in the outer row.
                    composer.end(true);

                    // First transaction of type "DEBIT", or null if there is none
                    Iterator iterator = ((List) transactionsState.getValue()).iterator();
                    Object next;
                    Object found;
                    // The first match wins, so list order decides which debit is shown. For
                    // example, [CREDIT, DEBIT a, DEBIT b] yields a, while an empty list or one
                    // holding only credits yields null. Every element up to the match must be a
                    // WalletTransaction, or the cast throws.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = iterator.next();
                    } while (!((WalletTransaction) next).type.equals("DEBIT"));
                    WalletTransaction walletTransaction = (WalletTransaction) found;

                    ui.HorizontalAlignment centerHorizontally = ui.Alignment.CENTER_HORIZONTALLY;
                    // The settled column centers its children horizontally.
                    layout.ColumnMeasurePolicy settledColumnPolicy = layout.Columns.columnMeasurePolicy(
                            layout.Arrangement.TOP, centerHorizontally, composer, 48);
                    int key5 = composer.compoundKeyHash;
                    composable.LocalMap m4 = composer.currentLocalMap();
                    ui.Modifier modifier3 = ui.ModifierMaterializer.materialize(modifierCompanion, composer);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory defaultEmitCount = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultEmitCount);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(settledColumnPolicy, node.NodeSetters.SET_MEASURE_POLICY, composer);
                    runtime.Updater.set(m4, node.NodeSetters.SET_LOCAL_MAP, composer);
                    node.NodeSetter keyHashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), key5)) {
                        androidx.media3.effect.g0_2.x(key5, composer, key5, keyHashSetter);
                    }
                    runtime.Updater.set(modifier3, node.NodeSetters.SET_MODIFIER, composer);
                    // This one CompositionLocal is read for every secondary text color below.
                    runtime.CompositionLocal composeStateKey = material.ColorSchemes.LOCAL;
                    material.Texts.text(
                            "Last Settled",
                            null,
                            ((material.ColorScheme) composer.consume(composeStateKey)).secondaryTextColor,
                            ext.ModifierExt.sp(11),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3078,
                            0,
                            131058
                    );
                    // The two branches use replace groups with different keys. When the result
                    // flips between a found debit and none, the content is replaced rather than
                    // reusing the other branch's slots.
                    if (walletTransaction != null) {
                        composer.startReplaceGroup(1538804957);
                        // Same formatting as the balance; for example, an amount of 50.0 becomes
                        // "50.00" after the prefix.
                        String amountText = "\u20b9".concat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(walletTransaction.amount)}, 1)));
                        long creditColor = TransactionsScreen.CreditColor;
                        fonts.FontWeight semiBold = fonts.FontWeight.SEMI_BOLD;
                        material.Texts.text(
                                amountText,
                                null,
                                creditColor,
                                ext.ModifierExt.sp(16),
                                semiBold,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );
                        // The date line comes from TransactionsScreen.formatDate applied to
                        // createdAt.
                        material.Texts.text(TransactionsScreen.formatDate(walletTransaction.createdAt), null,
                                ((material.ColorScheme) composer.consume(composeStateKey)).secondaryTextColor,
                                ext.ModifierExt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // end(false) closes the replace group, not a layout node.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1539124784);
                        // When no debit is found, one escaped placeholder character is shown at
                        // the size used for the amount.
                        material.Texts.text(
                                "\u2014",
                                null,
                                ((material.ColorScheme) composer.consume(composeStateKey)).secondaryTextColor,
                                ext.ModifierExt.sp(16),
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3078,
                                0,
                                131058
                        );
                        composer.end(false);
                    }
                    // Closes the settled column, and the next end closes the outer row opened
                    // first in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
