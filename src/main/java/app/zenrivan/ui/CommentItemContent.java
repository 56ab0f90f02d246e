/*
 * Renders one ticket card in a lazy list through two instances of this class. Kind 0 runs as a
 * lazy item: it builds a rounded card with the theme card color and hands its content to a new
 * instance with kind 1, which reuses the same tint, metadata state and text. The kind 1 branch
 * emits a Column holding a header looked up in ReportIssueScreen.categories, a tinted pill with
 * the text, a divider and a creation-time line. It reads the metadata map from the shared
 * MutableState while composing.
 */
package app.zenrivan.ui;

import composition.ComposableLambdas;
import composition.ComposeNodeRef;
import draw.LambdaWrapper;
import font.FontWeight;
import graphics.ColorFactory;
import graphics.ColorKt;
import java.util.Map;
import layout.AlignmentHelper;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnHelper;
import material.ButtonComposableSmall;
import material.CardColors;
import material.MaterialText;
import material.MaterialTheme;
import material.MaterialThemeKt;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;
import shape.PaddingFactory;
import shape.RoundedShape;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

public final class CommentItemContent implements functions.TriFunction {

    public final int kind;

    public final long tint;

    /**
     * Holds a Map of ticket metadata, or null. The card body reads its "category" and "createdAt"
     * entries on each composition.
     */
    public final MutableState metadataState;

    public final String text;

    public CommentItemContent(long tint, MutableState metadataState, String text, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.metadataState = metadataState;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Composition is skipped only when changed masked with 17 equals exactly 16 and
                // the composer allows skipping. For example, 16 gives 16 and may skip, while 17 or
                // 0 never does. A skip keeps the previous output via skipToGroupEnd.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    CardColors cardColors = ButtonComposableSmall.cardColors(((MaterialTheme) composer.consume(MaterialThemeKt.LocalMaterialTheme)).cardColor, composer, 0);
                    RoundedShape roundedCorner = PaddingFactory.roundedCorner(12);
                    // The card content is a lambda remembered under a fixed key that wraps a kind
                    // 1 instance, so the default branch below runs inside the card's BoxScope.
                    ButtonComposableSmall.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), roundedCorner, cardColors, null, ComposableLambdas.rememberComposableLambda(937262438, new CommentItemContent(this.tint, this.metadataState, this.text, 1), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                BoxScope cardScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                cardScope.getClass();
                // Same skip rule as the item branch, applied to the card body's own changed flags.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    AlignmentHelper alignmentHelperColumn = ColumnHelper.column(ArrangementKt.spacedBy(6), Alignment.start, composer2, 6);
                    int iCompoundKeyHash = composer2.compoundKeyHash;
                    ComposeNodeRef compositionLocalScope = composer2.currentLocalScope();
                    final Modifier modifierComposed = ComposedModifierKt.composed(modifierPadding, composer2);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.Constructor;
                    // Node emission order is start the node, create it when inserting or else
                    // reuse the existing one, then set measure policy, local scope, key hash and
                    // modifier before any children. The matching endNode comes at the end of this
                    // branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(alignmentHelperColumn, ComposeNodeFactory.SetMeasurePolicy, composer2);
                    ComposeHelpers.set(compositionLocalScope, ComposeNodeFactory.SetDensity, composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetCompositeKeyHash;
                    // The composite key hash is written on first insertion or when the remembered
                    // value differs from the current hash. Recompositions with an unchanged hash
                    // skip the write.
                    if (composer2.inserting || !intrinsics.Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        androidx.media3.effect.g0_2.x(iCompoundKeyHash, composer2, iCompoundKeyHash, composeNodeSetter);
                    }
                    ComposeHelpers.set(modifierComposed, ComposeNodeFactory.SetModifier, composer2);
                    // first category whose key matches the ticket's "category" entry
                    Object obj4 = null;
                    for (Object obj5 : ReportIssueScreen.categories) {
                        String str = ((ReplyOption) obj5).key;
                        // The map is read again on each loop pass. When it is null or has no
                        // "category" entry, the compared value is null, equals is false for every
                        // option, and the loop ends with no match.
                        Map map = (Map) this.metadataState.getValue();
                        Object value = map != null ? map.get("category") : null;
                        // Matching uses the entry's toString, so a non-String category value still
                        // matches a key with the same text.
                        if (str.equals(value != null ? value.toString() : null)) {
                            obj4 = obj5;
                            break;
                        }
                    }
                    ReplyOption replyOption = (ReplyOption) obj4;
                    FontWeight fontWeight = FontWeight.Normal;
                    // The header joins icon, a space and label of the matched option, or shows "💬
                    // Support" when nothing matched. It is drawn in the accent color at 14sp.
                    MaterialText.text(androidx.media3.effect.g0_2.m(replyOption != null ? replyOption.icon : "💬", " ", replyOption != null ? replyOption.label : "Support"), null, AppConstants.colorAccent, TextUnits.sp(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    long tint = this.tint;
                    // The pill is clipped to a rounded shape of 20 and filled with the tint at 15%
                    // alpha. The text inside uses the full tint, so it stands out against its own
                    // faded color.
                    Modifier modifierBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(LambdaWrapper.clip(modifier, PaddingFactory.roundedCorner(20)), ColorFactory.withAlpha(tint, 0.15f), ColorKt.RectangleShape), 10, 3);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int iCompoundKeyHash2 = composer2.compoundKeyHash;
                    ComposeNodeRef compositionLocalScope2 = composer2.currentLocalScope();
                    final Modifier modifierComposed2 = ComposedModifierKt.composed(modifierBackground, composer2);
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeFactory.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(measurePolicyBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy, composer2);
                    ComposeHelpers.set(compositionLocalScope2, ComposeNodeFactory.SetDensity, composer2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer2.inserting || !intrinsics.Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        androidx.media3.effect.g0_2.x(iCompoundKeyHash2, composer2, iCompoundKeyHash2, composeNodeSetter2);
                    }
                    ComposeHelpers.set(modifierComposed2, ComposeNodeFactory.SetModifier, composer2);
                    MaterialText.text(this.text, null, tint, TextUnits.sp(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Closes the pill Box. The divider and date line that follow are children of
                    // the Column.
                    composer2.endNode(true);
                    ButtonComposableSmall.divider(null, 0.0f, ColorFactory.withAlpha(((MaterialTheme) composer2.consume(MaterialThemeKt.LocalMaterialTheme)).onSurface, 0.5f), composer2, 0, 3);
                    Map map2 = (Map) this.metadataState.getValue();
                    // A null map or a missing createdAt entry sends an empty string to
                    // AppConstants.formatDateTime.
                    Object obj6 = map2 != null ? map2.get("createdAt") : null;
                    MaterialText.text("Raised on: ".concat(AppConstants.formatDateTime(obj6 != null ? obj6.toString() : "")), null, ((MaterialTheme) composer2.consume(MaterialThemeKt.LocalMaterialTheme)).onSurfaceVariant, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the Column node started at the top of this branch. The two endNode
                    // calls must match the two startNode calls in reverse order.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
