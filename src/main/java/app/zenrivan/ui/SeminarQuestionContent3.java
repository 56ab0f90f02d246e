/*
 * Provides lazy-list item content for a seminar's question area in one of two forms, fixed by
 * which constructor ran: the active question with its submit action, or a bordered placeholder
 * saying that no question is active. Both forms share the coroutine scope, API service, group id
 * and a MutableState, and pass them to the action objects they create. Those actions are stored in
 * the composer's remember slot and rebuilt only when one of their keys changes, so recompositions
 * reuse the same callback instance.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.effect.NodeApplier;
import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.network.ApiService;
import composition.ComposeNodeRef;
import corners.CornerShapes;
import graphics.ColorKt;
import icons.ExtendedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.ButtonComposableSmall;
import material.IconComposable;
import material.MaterialText;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ColumnHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import units.FontSizes;

import java.util.ArrayList;

public final class SeminarQuestionContent3 implements Function3 {
    /**
     * 0 when built from a question model and 1 when built from a list; invoke uses it to choose
     * the body.
     */
    public final int kind;
    public final CoroutineScope actions;
    public final ApiService api;
    public final long groupId;
    /**
     * Passed to the question view in form 0; in form 1 it gates the submit button together with a
     * non-empty list.
     */
    public final boolean showList;
    /**
     * Holds a SeminarQuestionModel for kind 0 or an ArrayList for kind 1; invoke casts it to the
     * type that matches kind.
     */
    public final Object items;
    /**
     * State handed to the action objects created below; it is not one of the keys checked when
     * deciding whether to rebuild them.
     */
    public final MutableState state;

    public SeminarQuestionContent3(SeminarQuestionModel seminarQuestionModel, boolean z, CoroutineScope coroutineScope, ApiService apiService, long j, MutableState mutableState) {
        this.kind = 0;
        this.items = seminarQuestionModel;
        this.showList = z;
        this.actions = coroutineScope;
        this.api = apiService;
        this.groupId = j;
        this.state = mutableState;
    }

    /** Shows the active question; its submit action is remembered across recompositions. */
    private final Unit questionContent(SeminarQuestionModel seminarQuestionModel, LazyItemScope lazyItemScope, Composer composer, int i) {
        // Skips when the flags say nothing changed and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bitwise | rather than || makes every changed check run on each pass, so the composer
            // reads its slots in the same order every time; short-circuiting would skip slots and
            // misalign later remembered values. The keys are scope, API, question and group id.
            boolean h = composer.changedInstance(this.actions) | composer.changedInstance(this.api) | composer.changed(seminarQuestionModel) | composer.changed(this.groupId);
            Object mutate = composer.rememberedValue();
            // A new action is built when any key changed or when the slot still holds the empty
            // sentinel, as on first composition; otherwise the stored instance is reused.
            if (h || mutate == ComposerEmpty.INSTANCE) {
                mutate = new SeminarSubmitAction((nf.c_2) this.actions, this.api, seminarQuestionModel, this.groupId, (z0.s0_2) this.state);
                composer.updateRememberedValue(mutate);
            }
            // The remembered action becomes the question view's submit callback, and the showList
            // flag is passed through.
            CallScreenKt.SeminarQuestion(seminarQuestionModel, this.showList, (Function0) mutate, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Placeholder shown when no question is active, with an optional action button. */
    private final Unit noQuestionContent(boolean z, ArrayList arrayList, LazyItemScope lazyItemScope, Composer composer, int i) {
        boolean h;
        Object mutate;
        // Same skip rule as questionContent.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Outer box is full width with a 1-unit border in a fixed color and 12-unit rounded
            // corners; the padding of 24 is applied after the border and its content is centered.
            Modifier a = PaddingKt.padding(FontSizes.border(SizeKt.fillMaxWidth(companion, 1.0f), 1, ColorKt.Color(4280954960L), CornerShapes.rounded(12)), 24);
            MeasurePolicy e = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int i2 = composer.compoundKeyHash;
            ComposeNodeRef contentRef = composer.getCurrentCompositionLocalMap();
            final Modifier c = ComposedModifierKt.materialize(a, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter skippableUpdater = ComposeNodeFactory.SetMeasurePolicy;
            ColumnHelper.set(e, skippableUpdater, composer);
            final ComposeNodeSetter skippableUpdater2 = ComposeNodeFactory.SetResolvedCompositionLocals;
            ColumnHelper.set(contentRef, skippableUpdater2, composer);
            ComposeNodeSetter updateIndex = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeApplier.updateCompositeKeyHash(i2, composer, i2, updateIndex);
            }
            final ComposeNodeSetter skippableUpdater3 = ComposeNodeFactory.SetModifier;
            ColumnHelper.set(c, skippableUpdater3, composer);
            BiasAlignment.Horizontal horizontal = Alignment.CenterHorizontally;
            // Inner column centers the icon, the message and the optional button horizontally,
            // spaced 8 apart; it gets the bare modifier, so its size follows its content.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(8), horizontal, composer, 54);
            int i3 = composer.compoundKeyHash;
            ComposeNodeRef contentRef2 = composer.getCurrentCompositionLocalMap();
            final Modifier c2 = ComposedModifierKt.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ComposeNodeSetter skippableUpdater4 = ComposeNodeFactory.SetMeasurePolicy;
            ColumnHelper.set(columnPolicy, skippableUpdater4, composer);
            final ComposeNodeSetter skippableUpdater5 = ComposeNodeFactory.SetResolvedCompositionLocals;
            ColumnHelper.set(contentRef2, skippableUpdater5, composer);
            ComposeNodeSetter updateIndex2 = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                NodeApplier.updateCompositeKeyHash(i3, composer, i3, updateIndex2);
            }
            final ComposeNodeSetter skippableUpdater6 = ComposeNodeFactory.SetModifier;
            ColumnHelper.set(c2, skippableUpdater6, composer);
            // Icon at size 36 and the message text share one fixed color.
            IconComposable.icon(ExtendedIcons.questionIcon(), null, SizeKt.size(companion, 36), ColorKt.Color(4287272120L), composer, 3504, 0);
            MaterialText.text("No active question", null, ColorKt.Color(4287272120L), FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The button is shown only when showList is true and the list has at least one entry;
            // an empty list hides it even when the flag is set.
            if (z && !arrayList.isEmpty()) {
                composer.startReplaceGroup(-1190246665);
                CoroutineScope coroutineScope = this.actions;
                // Same remember rule as questionContent, keyed on scope, API and group id; the
                // list's contents are not a key.
                h = composer.changedInstance(coroutineScope) | composer.changedInstance(this.api) | composer.changed(this.groupId);
                mutate = composer.rememberedValue();
                if (h || mutate == ComposerEmpty.INSTANCE) {
                    mutate = new GroupMemberRowContent2(coroutineScope, this.api, this.groupId, this.state);
                    composer.updateRememberedValue(mutate);
                }
                // The button runs the remembered action and is labeled with
                // CallScreenKt.SubmitLabel.
                ButtonComposableSmall.button((Function0) mutate, null, false, null, null, null, CallScreenKt.SubmitLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                // The empty replace group keeps the group layout the same shape whether or not the
                // button appears.
                composer.startReplaceGroup(-1199651042);
                composer.end(false);
            }
            // Closes the inner column first and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 casts items to a SeminarQuestionModel, and any other kind casts it to an
        // ArrayList; each constructor sets a kind that matches the type it stores.
        switch (this.kind) {
            case 0:
                return questionContent((SeminarQuestionModel) this.items, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return noQuestionContent(this.showList, (ArrayList) this.items, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Second form: sets kind 1 and stores the list; its argument order puts the flag and the list
     * first, unlike the question constructor.
     */
    public SeminarQuestionContent3(boolean z, ArrayList arrayList, CoroutineScope coroutineScope, ApiService apiService, long j, MutableState mutableState) {
        this.kind = 1;
        this.showList = z;
        this.items = arrayList;
        this.actions = coroutineScope;
        this.api = apiService;
        this.groupId = j;
        this.state = mutableState;
    }
}
