/*
 * Renders one of seven composable bodies, chosen by variant, from the single MutableState it
 * holds. Four of them are button contents that swap a circular progress indicator for a label
 * while a Boolean state is true. One shows an add-option button while a List state has fewer than
 * 8 items. One lists story viewers from a StoryViewersResponse, and one shows a chosen GroupMember
 * or a "Select member" prompt. invoke casts the scope, composer and changed mask from its three
 * Object arguments. Each branch calls Q() and draws nothing when the mask check and D() allow it.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.StoryViewer;
import com.dordalio.zenrivan.data.model.StoryViewersResponse;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import common.FontSizes;
import common.IconVectors;
import app.actions.AvatarComponents;
import core.Unit;
import drawables.LambdaWrapper;
import font.FontWeight;
import functions.Function0;
import functions.TriFunction;
import glyphs.Closeables;
import graphics.ColorFactory;
import internal.Equality;
import layout.AlignmentHelper;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColumnHelper;
import layout.ColumnScope;
import layout.RowAlignmentHelper;
import layout.RowHelper;
import layout.RowScope;
import layout.SpacerComposable;
import locals.ComposeNodeRef;
import material.ButtonComposableSmall;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconComposable;
import material.MaterialText;
import material.ProgressIndicator;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.EndExclusiveParentData;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import symbols.TrailingIcons;
import app.chat.theme.ColorTokens;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import vector.ImageVector;

public final class StoryPollContent implements TriFunction {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * The same field is read as Boolean, List, StoryViewersResponse or GroupMember, depending on
     * variant. The state's value type must therefore match the variant chosen at construction, or
     * the casts in invoke throw ClassCastException.
     */
    public final MutableState state;

    public StoryPollContent(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * The arguments arrive untyped: receiver is a layout or list scope, composerValue the Composer
     * and changedValue a boxed Integer mask. A null changedValue throws NullPointerException on
     * unboxing. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                RowScope Button = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // getClass() is used only so that a null receiver throws NullPointerException;
                // this branch makes no other use of the scope.
                Button.getClass();
                // The body is skipped only when bit 0 of the mask is clear, bit 4 is set, and D()
                // returns true. For example, a mask of 16 gives 16 & 17 = 16, so D() decides. A
                // mask of 17 gives 17, so the content is always drawn.
                if ((intValue & 17) != 16 || !composer.D()) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Each side of the if opens W with its own key and closes with q(false),
                        // so the calls stay paired on both paths.
                        composer.W(598006899);
                        // While the Boolean state is true, an 18-sized circular indicator in
                        // ColorFactory.contentColor takes the place of the "Create Poll" label.
                        ProgressIndicator.circular(SizeKt.n(Modifier.Companion.a, 18), ColorFactory.contentColor, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(598010977);
                        MaterialText.text("Create Poll", null, 0L, 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.a;
            case 1:
                LazyItemScope ListS = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                ListS.getClass();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    MutableState state = this.state;
                    // The add button appears only while fewer than 8 options exist. With 7 items
                    // it is drawn; at 8 or more nothing is emitted.
                    if (((List) state.getValue()).size() < 8) {
                        composer2.W(-979078242);
                        // If M() returns the ComposerEmpty.empty sentinel, a new
                        // StateResetAction(6, state) is built and passed to g0. If M() returns
                        // anything else, that object is used as the click handler and no new one
                        // is created.
                        Object cached = composer2.M();
                        if (cached == ComposerEmpty.empty) {
                            cached = new StateResetAction(6, (z0.s0_2) state);
                            composer2.g0(cached);
                        }
                        // The small button gets the cached action as its click handler and
                        // ComposableLambdas.addOptionContent as its content.
                        ButtonComposableSmall.button((Function0) cached, null, false, null, null, null, ComposableLambdas.addOptionContent, composer2, 805306374, 510);
                    } else {
                        // This branch opens a group under a different key and emits nothing. The
                        // shared q(false) after the if closes whichever group was opened.
                        composer2.W(-991247013);
                    }
                    composer2.q(false);
                } else {
                    composer2.Q();
                    return Unit.a;
                }
                return Unit.a;
            case 2:
                RowScope Button2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerValue;
                int intValue3 = ((Integer) changedValue).intValue();
                Button2.getClass();
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // This button content uses a 22-sized spinner while the state is true.
                    // Otherwise it draws an icon, a spacer and a label in a row.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.W(-879547452);
                        ProgressIndicator.circular(SizeKt.n(Modifier.Companion.a, 22), ColorFactory.contentColor, 2, 0L, 0, composer3, 438, 24);
                        composer3.q(false);
                    } else {
                        composer3.W(-1496037034);
                        ImageVector icon = LambdaWrapper.submitIcon();
                        long tint = ColorFactory.contentColor;
                        // The icon (size 18) and the label share the one tint value, and an 8-wide
                        // spacer separates them. The label is 15 sp in FontWeight.g.
                        IconComposable.icon(icon, null, SizeKt.n(Modifier.Companion.a, 18), tint, composer3, 3504, 0);
                        SpacerComposable.spacer(SizeKt.r(Modifier.Companion.a, 8), composer3);
                        MaterialText.text("Submit Ticket", null, tint, FontSizes.sp(15), FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                        composer3.q(false);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.a;
            case 3:
                RowScope Button3 = (RowScope) receiver;
                Composer composer4 = (Composer) composerValue;
                int intValue4 = ((Integer) changedValue).intValue();
                Button3.getClass();
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Same structure as variant 2, but with continueIcon and a 16 sp
                        // "Continue" label.
                        composer4.W(-1773650830);
                        ProgressIndicator.circular(SizeKt.n(Modifier.Companion.a, 22), ColorFactory.contentColor, 2, 0L, 0, composer4, 438, 24);
                        composer4.q(false);
                    } else {
                        composer4.W(851518811);
                        ImageVector icon2 = IconVectors.continueIcon();
                        long tint2 = ColorFactory.contentColor;
                        IconComposable.icon(icon2, null, SizeKt.n(Modifier.Companion.a, 18), tint2, composer4, 3504, 0);
                        SpacerComposable.spacer(SizeKt.r(Modifier.Companion.a, 8), composer4);
                        MaterialText.text("Continue", null, tint2, FontSizes.sp(16), FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                        composer4.q(false);
                    }
                } else {
                    composer4.Q();
                }
                return Unit.a;
            case 4:
                // Builds a column of viewers: a "Seen by" title, then either an empty message or
                // one row per viewer with avatar and name.
                ColumnScope pullRefreshContainer = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerValue;
                int intValue5 = ((Integer) changedValue).intValue();
                pullRefreshContainer.getClass();
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    // The outer column's modifier comes from two PaddingKt calls, with 20 in the
                    // first and 24 in the second. It is laid out with top arrangement and
                    // Alignment.q.
                    Modifier padded = PaddingKt.n(PaddingKt.m(Modifier.Companion.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    Arrangement.Vertical vertical = ArrangementKt.top;
                    Alignment.Horizontal horizontal = Alignment.q;
                    AlignmentHelper policy = ColumnHelper.measurePolicy(vertical, horizontal, composer5, 0);
                    int keyHash = composer5.P;
                    ComposeNodeRef locals = composer5.m();
                    Modifier modifier = ComposedModifierKt.c(padded, composer5);
                    ComposeNodeApplier.instance.getClass();
                    EndExclusiveParentData constructor = ComposeNodeFactory.constructor;
                    // Every nested column and row below emits its node in the same sequence. First
                    // comes a0(). Then l(constructor) runs when O is true, or j0() otherwise.
                    // After that the measure policy, locals, key hash and modifier are set in that
                    // order. A later q(true) at the same nesting depth ends the node.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.j0();
                    }
                    ComposeHelpers.set(policy, ComposeNodeFactory.setMeasurePolicy, composer5);
                    ComposeNodeSetter setLocals = ComposeNodeFactory.setLocals;
                    ComposeHelpers.set(locals, setLocals, composer5);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    // The key hash setter runs only when O is true or the value from M() differs
                    // from keyHash. If 42 is stored and keyHash is 42 with O false, the setter is
                    // skipped.
                    if (composer5.O || !Equality.areEqual(composer5.M(), Integer.valueOf(keyHash))) {
                        androidx.media3.effect.g0_2.x(keyHash, composer5, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(modifier, ComposeNodeFactory.setModifier, composer5);
                    State mutableState = this.state;
                    StoryViewersResponse storyViewersResponse = (StoryViewersResponse) mutableState.getValue();
                    // With a null response the title reads with a count of 0, not an error.
                    // Otherwise it uses getCount() from the response.
                    String stringPlus = androidx.media3.effect.g0_2.j("Seen by ", storyViewersResponse != null ? storyViewersResponse.getCount() : 0);
                    long titleSize = FontSizes.sp(17);
                    MaterialText.text(stringPlus, PaddingKt.n(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 16, 7), 0L, titleSize, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199728, 0, 131028);
                    StoryViewersResponse storyViewersResponse2 = (StoryViewersResponse) mutableState.getValue();
                    // The state is read again here, not reused from the title line. The empty
                    // message covers both a null response and a null or empty viewer list.
                    List<StoryViewer> viewers = storyViewersResponse2 == null ? null : storyViewersResponse2.getViewers();
                    if (viewers == null || viewers.isEmpty()) {
                        composer5.W(1390775938);
                        // The empty message uses the s color of the ColorScheme read through
                        // composer.k(ColorSchemeKt.a), with default size and weight.
                        MaterialText.text("No one has seen this yet", null, ((ColorScheme) composer5.k(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                        composer5.q(false);
                    } else {
                        composer5.W(1390918383);
                        Alignment.Horizontal horizontal3 = Alignment.q;
                        // The list column spaces viewer rows 16 apart. Its modifier is the plain
                        // Modifier.Companion.a, with no padding.
                        AlignmentHelper listPolicy = ColumnHelper.measurePolicy(ArrangementKt.spacedBy(16), horizontal3, composer5, 6);
                        int keyHash2 = composer5.P;
                        ComposeNodeRef locals2 = composer5.m();
                        Modifier listModifier = ComposedModifierKt.c(Modifier.Companion.a, composer5);
                        composer5.a0();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.j0();
                        }
                        ComposeHelpers.set(listPolicy, ComposeNodeFactory.setMeasurePolicy, composer5);
                        ComposeHelpers.set(locals2, setLocals, composer5);
                        if (composer5.O || !Equality.areEqual(composer5.M(), Integer.valueOf(keyHash2))) {
                            androidx.media3.effect.g0_2.x(keyHash2, composer5, keyHash2, setKeyHash);
                        }
                        ComposeHelpers.set(listModifier, ComposeNodeFactory.setModifier, composer5);
                        StoryViewersResponse storyViewersResponse3 = (StoryViewersResponse) mutableState.getValue();
                        // The state is read a third time. The null check below still guards it, so
                        // a null list at this point only opens and closes an empty group.
                        List<StoryViewer> shownViewers = storyViewersResponse3 != null ? storyViewersResponse3.getViewers() : null;
                        if (shownViewers == null) {
                            composer5.W(-250885204);
                            composer5.q(false);
                        } else {
                            composer5.W(-250885203);
                            // Each viewer becomes its own row node, built with the same emission
                            // sequence as the columns. The row uses 12 spacing and Alignment.o for
                            // vertical placement.
                            for (StoryViewer storyViewer : shownViewers) {
                                RowAlignmentHelper rowPolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(12),
                                        Alignment.o,
                                        composer5,
                                        54);
                                int keyHash3 = composer5.P;
                                ComposeNodeRef locals3 = composer5.m();
                                Modifier rowModifier = ComposedModifierKt.c(Modifier.Companion.a, composer5);
                                ComposeNodeApplier.instance.getClass();
                                EndExclusiveParentData rowConstructor = ComposeNodeFactory.constructor;
                                composer5.a0();
                                if (composer5.O) {
                                    composer5.l(rowConstructor);
                                } else {
                                    composer5.j0();
                                }
                                ComposeHelpers.set(rowPolicy, ComposeNodeFactory.setMeasurePolicy, composer5);
                                ComposeHelpers.set(locals3, ComposeNodeFactory.setLocals, composer5);
                                ComposeNodeSetter setKeyHash2 = ComposeNodeFactory.setKeyHash;
                                if (composer5.O || !Equality.areEqual(composer5.M(), Integer.valueOf(keyHash3))) {
                                    androidx.media3.effect.g0_2.x(keyHash3, composer5, keyHash3, setKeyHash2);
                                }
                                ComposeHelpers.set(rowModifier, ComposeNodeFactory.setModifier, composer5);
                                // Each row shows a 38-sized avatar from the user's display name
                                // and avatar URL, followed by the display name at 15 sp. getUser()
                                // is called three times per viewer, so a null user throws
                                // NullPointerException.
                                AvatarComponents.avatar(storyViewer.getUser().getDisplayName(), storyViewer.getUser().getAvatarUrl(), 38, null, composer5, 384, 8);
                                MaterialText.text(storyViewer.getUser().getDisplayName(), null, 0L, FontSizes.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                                // Ends the row node for this viewer before the loop moves on to
                                // the next one.
                                composer5.q(true);
                            }
                            // This q(false) ends the group opened for a non-null list. The q(true)
                            // after it ends the list column node, the next q(false) ends the group
                            // for a non-empty list, and the final q(true) ends the outer column.
                            composer5.q(false);
                        }
                        composer5.q(true);
                        composer5.q(false);
                    }
                    composer5.q(true);
                } else {
                    // On the skip path Q() is called and the branch returns at once, without
                    // opening any node.
                    composer5.Q();
                    return Unit.a;
                }
                return Unit.a;
            case 5:
                // Builds the member selector: a padded row showing either the chosen member or a
                // "Select member" prompt, followed by a trailing icon.
                ColumnScope OutlinedButton = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerValue;
                int intValue9 = ((Integer) changedValue).intValue();
                OutlinedButton.getClass();
                if ((intValue9 & 17) != 16 || !composer6.D()) {
                    // The row gets 12 padding on all sides, 10 spacing between children and
                    // Alignment.o for vertical placement.
                    Modifier padded2 = PaddingKt.k(Modifier.Companion.a, 12);
                    Alignment.Vertical renderWithEllipsis = Alignment.o;
                    RowAlignmentHelper selectorPolicy = RowHelper.measurePolicy(ArrangementKt.spacedBy(10), renderWithEllipsis, composer6, 54);
                    int keyHash4 = composer6.P;
                    ComposeNodeRef locals4 = composer6.m();
                    Modifier label = ComposedModifierKt.c(padded2, composer6);
                    ComposeNodeApplier.instance.getClass();
                    EndExclusiveParentData glyphPositions = ComposeNodeFactory.constructor;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(glyphPositions);
                    } else {
                        composer6.j0();
                    }
                    ComposeHelpers.set(selectorPolicy, ComposeNodeFactory.setMeasurePolicy, composer6);
                    ComposeHelpers.set(locals4, ComposeNodeFactory.setLocals, composer6);
                    ComposeNodeSetter imageVector = ComposeNodeFactory.setKeyHash;
                    if (composer6.O || !Equality.areEqual(composer6.M(), Integer.valueOf(keyHash4))) {
                        androidx.media3.effect.g0_2.x(keyHash4, composer6, keyHash4, imageVector);
                    }
                    ComposeHelpers.set(label, ComposeNodeFactory.setModifier, composer6);
                    State mutableState2 = this.state;
                    // The member is read from state several times below. Each getClass() call
                    // throws NullPointerException if the value has turned null since this check.
                    if (((GroupMember) mutableState2.getValue()) != null) {
                        composer6.W(124148026);
                        GroupMember groupMember = (GroupMember) mutableState2.getValue();
                        groupMember.getClass();
                        String displayName = groupMember.getUser().getDisplayName();
                        GroupMember groupMember2 = (GroupMember) mutableState2.getValue();
                        groupMember2.getClass();
                        // The avatar is 32 in size here, smaller than the 38 used in the viewer
                        // list.
                        AvatarComponents.avatar(displayName, groupMember2.getUser().getAvatarUrl(), 32, null, composer6, 384, 8);
                        // The name column gets its modifier from RowScope.a(1.0f). It stacks name
                        // and handle with top arrangement and Alignment.q.
                        Modifier weighted = RowScope.a(1.0f);
                        Arrangement.Vertical vertical2 = ArrangementKt.top;
                        Alignment.Horizontal horizontal4 = Alignment.q;
                        AlignmentHelper namePolicy = ColumnHelper.measurePolicy(vertical2, horizontal4, composer6, 0);
                        int keyHash5 = composer6.P;
                        ComposeNodeRef locals5 = composer6.m();
                        Modifier nameModifier = ComposedModifierKt.c(weighted, composer6);
                        composer6.a0();
                        if (composer6.O) {
                            composer6.l(glyphPositions);
                        } else {
                            composer6.j0();
                        }
                        ComposeHelpers.set(namePolicy, ComposeNodeFactory.setMeasurePolicy, composer6);
                        ComposeHelpers.set(locals5, ComposeNodeFactory.setLocals, composer6);
                        if (composer6.O || !Equality.areEqual(composer6.M(), Integer.valueOf(keyHash5))) {
                            androidx.media3.effect.g0_2.x(keyHash5, composer6, keyHash5, imageVector);
                        }
                        ComposeHelpers.set(nameModifier, ComposeNodeFactory.setModifier, composer6);
                        GroupMember groupMember3 = (GroupMember) mutableState2.getValue();
                        groupMember3.getClass();
                        // The display name is drawn at 14 sp in FontWeight.f. Below it comes a 12
                        // sp handle, built from "@" and the username and drawn in the scheme's s
                        // color.
                        MaterialText.text(groupMember3.getUser().getDisplayName(), null, 0L, FontSizes.sp(14), FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131030);
                        GroupMember groupMember4 = (GroupMember) mutableState2.getValue();
                        groupMember4.getClass();
                        String handle = androidx.media3.effect.g0_2.k("@", groupMember4.getUser().getUsername());
                        long handleSize = FontSizes.sp(12);
                        MaterialText.text(handle, null, ((ColorScheme) composer6.k(ColorSchemeKt.a)).s, handleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                        // q(true) ends the name column node, and q(false) ends the group opened
                        // for a non-null member.
                        composer6.q(true);
                        composer6.q(false);
                    } else {
                        // With no member chosen, the row shows a 24-sized member icon tinted
                        // ColorTokens.primary. It is followed by "Select member" in the s color,
                        // with a RowScope.a(1.0f) modifier.
                        composer6.W(124841868);
                        ImageVector icon3 = Closeables.memberIcon();
                        long primary = ColorTokens.primary;
                        IconComposable.icon(icon3, null, SizeKt.n(Modifier.Companion.a, 24), primary, composer6, 3504, 0);
                        MaterialText.text("Select member", RowScope.a(1.0f), ((ColorScheme) composer6.k(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131064);
                        composer6.q(false);
                    }
                    // The 18-sized trailing icon is drawn after the if, so it appears whether or
                    // not a member is selected. The q(true) after it ends the row node.
                    IconComposable.icon(TrailingIcons.trailingIcon(), null, SizeKt.n(Modifier.Companion.a, 18), ((ColorScheme) composer6.k(ColorSchemeKt.a)).s, composer6, 432, 0);
                    composer6.q(true);
                } else {
                    composer6.Q();
                    return Unit.a;
                }
                return Unit.a;
            // Any variant outside 0–5 lands here: an "Assign" label, or a 16-sized spinner while
            // the Boolean state is true.
            default:
                RowScope Button4 = (RowScope) receiver;
                Composer composer7 = (Composer) composerValue;
                int intValue12 = ((Integer) changedValue).intValue();
                Button4.getClass();
                if ((intValue12 & 17) != 16 || !composer7.D()) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer7.W(200405393);
                        ProgressIndicator.circular(SizeKt.n(Modifier.Companion.a, 16), ColorFactory.contentColor, 2, 0L, 0, composer7, 438, 24);
                        composer7.q(false);
                    } else {
                        composer7.W(-1101910180);
                        // Unlike the other button labels, "Assign" passes no font weight or size,
                        // so only the text is set.
                        MaterialText.text("Assign", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                        composer7.q(false);
                    }
                } else {
                    composer7.Q();
                }
                return Unit.a;
        }
    }
}
