/*
 * Supplies small composable slot contents, such as titles, field labels, hints and icons, for
 * several screens through one two-argument callback. The branch is chosen by an integer fixed at
 * construction. Each invocation casts the first argument to the composer and the second to an
 * Integer flag word. It then either skips the group or emits one Text or Icon call. Index 11
 * instead builds a layout node by hand that holds an icon, a spacer and a country-code text. Every
 * branch returns Unit, so callers use the callback only for what it emits.
 */
package app.zenrivan.ui;

import a.IntOffsetFactory;
import a9.Palette;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.effect.g0_2;
import c7.ContextHelper;
import cb.IconSet;
import kotlin.Unit;
import h0.ArrangementKt;
import h0.ColumnKt;
import h0.ColumnMeasurePolicy;
import h0.SpacerComposable;
import h1.ComposeNodeRef;
import k2.ComposeNodeApplier;
import k2.ComposeNodeCompanion;
import k2.ComposeNodeFactory;
import k2.ComposeNodeSetter;
import l1.Alignment;
import l1.ComposedModifierKt;
import l1.HorizontalAlignment;
import l1.Modifier;
import l1.ModifierCompanion;
import s1.ColorFactory;
import ue.Function2;
import ve.Equality;
import w0.IconComposable;
import w0.MaterialText;
import w0.MaterialTheme;
import w0.MaterialThemeKt;
import w6.FontSizes;
import xe.GeometryUtil;
import y2.FontWeight;
import z0.Composer;
import z0.ComposeHelpers;

/**
 * One class serves thirty distinct contents, and an instance holds nothing but its index. A given
 * index therefore always takes the same branch, though values read from the theme at composition
 * time can still vary.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 map to specific cases, and any other
     * value, including negatives and 29 or above, falls to the default Remove Member label.
     */
    public final int index;

    /**
     * The index is not range-checked, so an out-of-range value is not rejected and simply renders
     * the default branch.
     */
    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The switch reads the final index field, so the same instance takes the same branch on
        // every recomposition.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                // Skips only when the flag word's low two bits equal 2 and the composer reports it
                // may skip. For example, a flag of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3
                // and always emits. A non-Integer second argument throws ClassCastException, and a
                // null one throws NullPointerException on unboxing. Every case repeats this same
                // check.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold heading that passes FontWeight.bold where the plain labels pass null,
                    // and its trailing integer arguments differ from theirs. Case 5 repeats this
                    // call with different text.
                    MaterialText.Text("Edit Group", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Untinted icon from ContextHelper.contextIcon() with a null second argument.
                    // Cases 6, 14, 18, 21, 24 and 25 draw the same icon source, and all but case 6
                    // tint it with ColorFactory.secondary.
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The asterisk is part of the literal text rather than added by styling. Cases
                    // 2, 3, 4, 7, 9, 10, 12, 15, 26 and the default all use this identical
                    // plain-text call and differ only in the string.
                    MaterialText.Text("Group Name *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MaterialText.Text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MaterialText.Text("What's this group about?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same bold-title call as case 0, with only the literal changed.
                    MaterialText.Text("Edit Profile", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MaterialText.Text("Your name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same untinted icon call as case 1, but the image comes from
                    // FontSizes.defaultSize() instead of contextIcon.
                    IconComposable.Icon(FontSizes.defaultSize(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    MaterialText.Text("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The hint mentions ten digits, but this slot only displays text and checks no
                    // input length.
                    MaterialText.Text("Enter 10-digit number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Builds the layout node directly rather than through a wrapper call. Children
                    // are stacked from the top and centred horizontally by the measure policy
                    // created below.
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier modifier = a_2.n(companion, 12, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(ArrangementKt.Top, alignment, composer12, 48);
                    // The compound key hash is read before the node starts so it can be compared
                    // with the remembered value further down.
                    int compositeKeyHash = composer12.compoundKeyHash;

                    // The current local scope and the materialized modifier are captured before
                    // startNode because they are written into the node through setters after it
                    // exists.
                    ComposeNodeRef currentCompositeKeyHash = composer12.currentCompositionLocalScope();
                    Modifier rememberComposableModifier = ComposedModifierKt.materialize(modifier, composer12);
                    ComposeNodeCompanion.companionConstructor.getClass();
                    ComposeNodeApplier factory = ComposeNodeFactory.constructor;

                    // Must be balanced by the endNode(true) call at the end of this branch. When
                    // the composer is inserting, a new node is created from the factory; otherwise
                    // the node already at this position is reused.
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeSetter setter = ComposeNodeFactory.setMeasurePolicy;
                    // Writes the measure policy, then the local scope, then the composite key,
                    // then the modifier. Each write goes through a setter taken from
                    // ComposeNodeFactory.
                    ComposeHelpers.set(measurePolicy, setter, composer12);
                    ComposeNodeSetter setter2 = ComposeNodeFactory.setCompositionLocalScope;
                    ComposeHelpers.set(currentCompositeKeyHash, setter2, composer12);
                    ComposeNodeSetter setter3 = ComposeNodeFactory.setCompositeKey;
                    // The key is rewritten through g0_2.x only on first insertion or when the
                    // remembered value differs from the current hash. On a recomposition where the
                    // remembered value already equals the hash, this write is skipped.
                    if (composer12.inserting || !Equality.equal(composer12.rememberedValue(), compositeKeyHash)) {
                        g0_2.x(compositeKeyHash, composer12, compositeKeyHash, setter3);
                    }
                    ComposeNodeSetter setter4 = ComposeNodeFactory.setModifier;
                    ComposeHelpers.set(rememberComposableModifier, setter4, composer12);
                    // The icon is sized through c_2.n(companion, 16) and tinted with the theme's
                    // contentColor. The text below reads the same theme value, so icon and prefix
                    // share one colour.
                    IconComposable.Icon(GeometryUtil.fillMaxSize(), null, c_2.n(companion, 16), ((MaterialTheme) composer12.consume(MaterialThemeKt.LocalMaterialTheme)).contentColor, composer12, 432, 0);
                    // Gap between the icon and the prefix text, built with c_2.r(companion, 6).
                    SpacerComposable.Spacer(c_2.r(companion, 6), composer12);
                    // Fixed +91 prefix at 14 sp and medium weight. It depends on no state, only on
                    // the theme colour.
                    MaterialText.Text("+91", null, ((MaterialTheme) composer12.consume(MaterialThemeKt.LocalMaterialTheme)).contentColor, FontSizes.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131026);
                    // Closes the node opened by startNode. Leaving it out would leave the node
                    // unbalanced for the composer.
                    composer12.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    MaterialText.Text("Enter OTP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Title coloured with the theme's onSurface, read at composition time. Cases
                    // 20 and 23 use the same pattern with different text.
                    MaterialText.Text("Discover Groups", null, ((MaterialTheme) composer14.consume(MaterialThemeKt.LocalMaterialTheme)).onSurface, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Icon tinted with ColorFactory.secondary. Its trailing integer arguments
                    // differ from the untinted cases, which pass 0L as the tint.
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, ColorFactory.secondary, composer15, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    MaterialText.Text("Search by name or #code...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Untinted icon from IntOffsetFactory.defaultIcon(). Case 27 draws the same
                    // source tinted with the theme's contentColor.
                    IconComposable.Icon(IntOffsetFactory.defaultIcon(), null, null, 0L, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Bold label in ColorFactory.secondary. Unlike cases 13, 20 and 23, it uses a
                    // fixed colour instead of one read from the theme.
                    MaterialText.Text("Doubts", null, ColorFactory.secondary, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, ColorFactory.secondary, composer19, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Hint coloured with GroupDoubtScreens.pendingColor, so changing that constant
                    // also recolours this text. The trailing ellipsis is a single character, not
                    // three dots.
                    MaterialText.Text("Ask a doubt\u2026", null, GroupDoubtScreens.pendingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    MaterialText.Text("Group Info", null, ((MaterialTheme) composer21.consume(MaterialThemeKt.LocalMaterialTheme)).onSurface, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, ColorFactory.secondary, composer22, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Icon from IconSet.icon() tinted with MessageViewComposables.ACCENT_BLUE, a
                    // constant from another screen's code.
                    IconComposable.Icon(IconSet.icon(), null, null, MessageViewComposables.ACCENT_BLUE, composer23, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    MaterialText.Text("Complete Payment", null, ((MaterialTheme) composer24.consume(MaterialThemeKt.LocalMaterialTheme)).onSurface, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, ColorFactory.secondary, composer25, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ContextHelper.contextIcon(), null, null, ColorFactory.secondary, composer26, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    MaterialText.Text("Search members...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer28.skipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Passes the theme's contentColor explicitly as the tint, so this icon follows
                    // the theme value read at composition time.
                    IconComposable.Icon(IntOffsetFactory.defaultIcon(), null, null, ((MaterialTheme) composer28.consume(MaterialThemeKt.LocalMaterialTheme)).contentColor, composer28, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer29.skipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Same tint pattern as case 27, with the image taken from Palette.primary().
                    IconComposable.Icon(Palette.primary(), null, null, ((MaterialTheme) composer29.consume(MaterialThemeKt.LocalMaterialTheme)).contentColor, composer29, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer30.skipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Reached by every index not listed above, so any unexpected index renders
                    // this label instead of failing.
                    MaterialText.Text("Remove Member", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
