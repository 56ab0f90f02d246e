/*
 * Composes a card for one seminar question. It is a column with padding 16 and spacing 12 that
 * holds a header row, the question text and, only when showReply is true, a full-width button that
 * calls onAnswer. The header row holds the asker's avatar, a column with the asker's name and an
 * "Active question" caption, a weighted spacer, and a rounded "LIVE" pill. Every layout node is
 * emitted by hand with the same steps: read the key hash and composition locals, materialize the
 * modifier, start a reusable node, create or reuse it, set the measure policy, locals, key hash
 * and modifier, and later close it with endGroup(true).
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;

import app.actions.AvatarComponents;
import composition.ComposableLambda;
import composition.PersistentCompositionLocal;
import kotlin.Unit;
import draw.ClipKt;
import functions.Function0;
import functions.TriFunction;
import graphics.ColorFactory;
import graphics.ColorKt;
import intrinsics.Equality;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnHelper;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import material.ButtonComposableSmall;
import material.IconButtonColors;
import material.IconDefaults;
import material.MaterialText;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import runtime.ComposeHelpers;
import runtime.Composer;
import shapes.CornerShape;
import shapes.PaddingFactory;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.FontSizes;

public final class SeminarQuestionCard implements TriFunction {
    public final SeminarQuestionModel question;
    public final boolean showReply;
    public final Function0 onAnswer;

    public SeminarQuestionCard(SeminarQuestionModel question, boolean showReply, Function0 onAnswer) {
        this.question = question;
        this.showReply = showReply;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier card = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            float spacing = 12;
            SpacedArrangement columnArrangement = ArrangementKt.spacedBy(spacing);
            VerticalAlignment verticalAlignment = Alignment.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(columnArrangement,
                    verticalAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materialize(card, composer);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            // On first composition, inserting is true and a fresh node is created; on
            // recomposition the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeHelpers.set(localMap, setLocalMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids redundant writes on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeHelpers.set(cardModifier, setModifier, composer);

            // Header row: avatar, name column, spacer and the LIVE pill.
            HorizontalAlignment rowAlignment = Alignment.centerVertically;
            // The row uses spacing 10 and centres its children vertically, so the 36-size avatar
            // and the two-line name column line up.
            RowMeasurePolicy rowMeasurePolicy = ColumnKt.rowMeasurePolicy(ArrangementKt.spacedBy(10), rowAlignment,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(rowModifier, setModifier, composer);
            SeminarQuestionModel asker = this.question;
            // The avatar is drawn at size 36 from the asker's display name and avatar URL.
            AvatarComponents.Avatar(asker.getAsker().getDisplayName(), asker.getAsker().getAvatarUrl(), 36, null,
                    composer, 384, 8);
            ColumnMeasurePolicy nameMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementKt.top,
                    verticalAlignment, composer, 0);
            int nameKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocal nameLocalMap = composer.currentCompositionLocalMap();
            Modifier nameModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(nameMeasurePolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(nameLocalMap, setLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameKeyHash)) {
                androidx.media3.effect.g0_2.x(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposeHelpers.set(nameModifier, setModifier, composer);
            String displayName = asker.getAsker().getDisplayName();
            long white = ColorFactory.white;
            FontWeight semiBold = FontWeight.semiBold;
            // The name is shown in white, semi-bold, at size 14. The grey caption under it has a
            // fixed text.
            MaterialText.text(displayName, null, white, FontSizes.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            MaterialText.text("Active question", null, ColorKt.color(4288371958L), FontSizes.sp(11), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 131058);
            // This closes the name column. The weighted spacer that follows takes the leftover
            // width, pushing the pill to the end of the row.
            composer.endGroup(true);
            SpacerComposable.spacer(ColumnScope.weight(1.0F), composer);
            float pillPadding = 8;
            // The pill modifier starts from the base modifier, is clipped to
            // PaddingFactory.rounded(8), is given a colour over a rectangle shape, and is then
            // passed with 8 and 4 to a_2.l.
            Modifier fill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier,
                    PaddingFactory.rounded(pillPadding)), ColorKt.color(4281146190L), ColorKt.rectangleShape), pillPadding, 4);
            MeasurePolicy pillMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int pillKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocal pillLocalMap = composer.currentCompositionLocalMap();
            Modifier pillModifier = ComposedModifierKt.materialize(fill, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(pillMeasurePolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(pillLocalMap, setLocalMap, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pillKeyHash)) {
                androidx.media3.effect.g0_2.x(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            ComposeHelpers.set(pillModifier, setModifier, composer);
            MaterialText.text("LIVE", null, ColorKt.color(4288371958L), FontSizes.sp(10), FontWeight.bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The first endGroup closes the pill box and the second closes the header row. The
            // outer column stays open for the question text and button.
            composer.endGroup(true);
            composer.endGroup(true);
            // The question text is in white at size 15, directly under the header row inside the
            // spaced column.
            MaterialText.text(asker.getQuestion(), null, white, FontSizes.sp(15), null, 0L, null, FontSizes.sp(22), 0,
                    false, 0, 0, null, composer, 3456, 6, 130034);
            // Each branch opens a replace group with its own key, and the shared endGroup(false)
            // closes whichever one was started. Flipping showReply therefore swaps the group
            // instead of misaligning later slots.
            if (this.showReply) {
                composer.startReplaceGroup(-522157342);
                Modifier btnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The button corners reuse the value 12 that also sets the column spacing.
                CornerShape buttonShape = PaddingFactory.rounded(spacing);
                PaddingValues contentPadding = IconDefaults.contentPadding;
                IconButtonColors colors = IconDefaults.colors(ColorKt.color(4288371958L), 0L, composer, 14);
                ComposableLambda content = CallScreenKt.HeaderTitle;
                // Clicking the button calls onAnswer directly, and its content is the shared
                // CallScreenKt.HeaderTitle lambda.
                ButtonComposableSmall.button(this.onAnswer, btnModifier, false, buttonShape, colors, null, null, null,
                        content, composer, 805306416, 484);
            } else {
                composer.startReplaceGroup(-536130716);
            }
            composer.endGroup(false);
            // Closes the outer card column that was opened first, keeping every start matched by
            // an end.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
