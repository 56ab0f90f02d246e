/*
 * Packs four callbacks behind one three-argument function, with n choosing the branch and the
 * three fields holding that branch's inputs. Branch 0 builds a modifier from a remembered
 * ScrollState, the current Indication, the flag, a label and a callback. Branch 1 shows a menu
 * item whose label is composable, and branch 2 builds a scroll modifier from a ScrollController.
 * Any other n measures and places a child using two size selectors. The composable branches rely
 * on the composer's positional remembered slots, so their sequence of startGroup, rememberedValue
 * and changed calls must stay the same on every run.
 */
package app.callflow;

import composition.ComposeHelpers;
import composition.Composer;
import composition.ComposerEmpty;
import composition.MediaTypeSelector;
import composition.MutableState;
import contextmenu.MenuItem;
import contextmenu.MenuScope;
import kotlin.Unit;
import editor.ComposableString;
import editor.ScrollController;
import editor.ScrollFlow;
import functions.Function0;
import functions.TriFunction;
import functions.ValueCallback;
import interaction.ScrollState;
import lambda.FunctionBase;
import layout.DensityScope;
import layout.Measurable;
import layout.Painter;
import locals.DensityLocals;
import logging.Logger2;
import maps.EmptyMap;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.nav.backstack.NavActionLambda;
import placement.PlacementAction;
import scroll.OffsetAnimation;
import scroll.OffsetMemo;
import scroll.Orientation;
import scroll.ScrollAnchor;
import sizing.LambdaWrapper;
import strings.StringUtils;
import touch.SizeDefaults;
import units.Constraints;
import units.LayoutDirection;

/**
 * Every constructor passes 3 to super, matching invoke's three parameters; what each argument
 * means depends on n.
 */
public final class ComposeLambda extends FunctionBase implements TriFunction {
    /**
     * Read once at the start of invoke: 0, 1 and 2 pick the composable branches, and any other
     * value picks the measure-and-place branch.
     */
    public final int n;
    /**
     * Enabled state for branches 0 and 1; for branch 2 it gates scrolling; otherwise it decides
     * whether the computed width replaces the constraints' minimums.
     */
    public final boolean flag;
    /**
     * Label String for branch 0, ComposableString label for 1, ScrollController for 2, width
     * MediaTypeSelector otherwise.
     */
    public final Object value_extraz;
    /**
     * Function0 callback for branches 0 and 1, ScrollState for 2, height MediaTypeSelector
     * otherwise.
     */
    public final Object extra;

    /**
     * Menu-item constructor; it always selects branch 1.
     */
    public ComposeLambda(ComposableString composableString, boolean z, Function0 function0) {
        super(3);
        this.n = 1;
        this.value_extraz = composableString;
        this.flag = z;
        // The callback must also be a FunctionBase, or this cast throws ClassCastException.
        this.extra = (FunctionBase) function0;
    }

    /**
     * General constructor; the inputs must have the types the chosen branch casts them to, or the
     * first invoke throws ClassCastException.
     */
    public ComposeLambda(int i, Object x, Object x2, boolean b2) {
        super(3);
        n = i;
        flag = b2;
        value_extraz = x;
        extra = x2;
    }

    /**
     * Scroll constructor; it always selects branch 2.
     */
    public ComposeLambda(ScrollController orientation, boolean z, ScrollState scrollState) {
        super(3);
        this.n = 2;
        this.value_extraz = orientation;
        this.flag = z;
        this.extra = scrollState;
    }

    @Override
    public final Object invoke(Object m, Object c, Object i) {
        int n = this.n;
        // Stays null when the Indication is a SimpleIndication, so the modifier call below then
        // gets null for it.
        ScrollState scrollState = null;

        switch (n) {

        case 0:
            Modifier modifier = (Modifier) m;
            Composer composer = (Composer) c;
            ((Number) i).intValue();
            composer.startGroup(-756081143);
            Indication indication = (Indication) composer.consume(androidx.compose.foundation.c_2.a);
            if (indication instanceof SimpleIndication) {
                composer.startGroup(617140216);
                composer.endGroup(false);
            } else {
                // Each path opens its own keyed group, so the remembered ScrollState lives only in
                // the non-simple path's slots.
                composer.startGroup(617248189);
                Object rememberedValue = composer.rememberedValue();
                // ComposerEmpty marks a slot never written, so the ScrollState is created on the
                // first composition and the same instance comes back on later ones.
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    ScrollState interactionSource2 = new ScrollState();
                    composer.updateRememberedValue(interactionSource2);
                    rememberedValue = interactionSource2;
                }
                scrollState = (ScrollState) rememberedValue;
                composer.endGroup(false);
            }
            final String label = (String) value_extraz;
            boolean enabled = this.flag;
            Function0 function02 = (Function0) extra;

            // The sixth argument is passed as null; the result becomes this branch's return value.
            Modifier cMod = androidx.compose.foundation.a_2.d(
                    ModifierCompanion.INSTANCE,
                    scrollState,
                    indication,
                    enabled,
                    label,
                    null,
                    function02);

            composer.endGroup(false);
            m = cMod;

            break;

        case 1:
            MenuScope menuScope = (MenuScope) m;
            Composer composer2 = (Composer) c;
            int intValue = ((Number) i).intValue();
            // When the caller left the scope's change bits at zero, they are filled from
            // composer.changed: 4 if changed, 2 if not.
            if ((intValue & 6) == 0) {
                intValue |= composer2.changed(menuScope) ? 4 : 2;
            }
            // Only masked flags of exactly 18, together with a composer that allows skipping, skip
            // the body; flags 4 or 2 always render.
            if ((intValue & 19) != 18 || !composer2.getSkipping()) {

                final ComposableString labelFn = (ComposableString) value_extraz;
                String label2 = (String) labelFn.invoke(composer2, 0);

                // A blank label logs a warning and makes this branch return null instead of Unit,
                // with no menu item shown.
                if (StringUtils.isBlank(label2)) {
                    Logger2.warn("Label must not be blank");
                    return null;
                }
                // (intValue << 6) & 896 moves the scope's change bits up to bits 7 to 9; for
                // example flags 4 become 256.
                MenuItem.show(label2, this.flag, menuScope, (Function0) extra, composer2, (intValue << 6) & 896);

            } else {
                composer2.skipToGroupEnd();
            }
            m = Unit.INSTANCE;

            break;

            case 2:
                Modifier modifier2 = (Modifier) m;
                Composer composer3 = (Composer) c;
                ((Number) i).intValue();
                ScrollController orientation2 = (ScrollController) value_extraz;
                composer3.startGroup(805428266);
                boolean isRtl = composer3.consume(DensityLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                // True for a vertical orientation or any non-Rtl layout, so only horizontal with
                // Rtl yields false.
                boolean isVerticalScroll = ((Orientation) orientation2.orientationState.getValue()) == Orientation.Vertical || !isRtl;
                // The NavActionLambda is rebuilt whenever the controller changes, so the derived
                // state reads the current controller.
                boolean changed2 = composer3.changed(orientation2);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new NavActionLambda(5, orientation2);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                MutableState derivedState = ComposeHelpers.derivedStateOf((ValueCallback) rememberedValue2, composer3);
                Object rememberedValue3 = composer3.rememberedValue();
                // Remembered without a key, so this OffsetAnimation is created once and kept even
                // when the controller changes.
                if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                    ScrollAnchor scrollAnchor = new ScrollAnchor(1, derivedState);
                    OffsetAnimation offsetAnimation = new OffsetAnimation(scrollAnchor);
                    composer3.updateRememberedValue(offsetAnimation);
                    rememberedValue3 = offsetAnimation;
                }
                OffsetMemo offsetOverscrollFactor = (OffsetMemo) rememberedValue3;
                // The non-short-circuit | runs both changed calls on every pass, keeping the
                // composer's slot sequence stable; a change in either value rebuilds the
                // ScrollFlow.
                boolean changed3 = composer3.changed(offsetOverscrollFactor) | composer3.changed(orientation2);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed3 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new ScrollFlow(offsetOverscrollFactor, orientation2);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                ScrollFlow flingBehaviorFactory = (ScrollFlow) rememberedValue4;
                Orientation orientation3 = (Orientation) orientation2.orientationState.getValue();
                // Scrolling counts as enabled only when the flag is set and the controller's
                // current offset is not exactly zero.
                boolean isScrollEnabled2 = this.flag && orientation2.controller.currentOffset() != 0.0f;
                ScrollState interactionSourceScrollState = (ScrollState) extra;
                m = androidx.compose.foundation.gestures.a_2.b(ModifierCompanion.INSTANCE, flingBehaviorFactory, orientation3, null, isScrollEnabled2, isVerticalScroll, null, interactionSourceScrollState);
                composer3.endGroup(false);
                break;

            default:
                DensityScope density = (DensityScope) m;
                Measurable measurable = (Measurable) c;
                long j = ((Constraints) i).value;
                MediaTypeSelector mediaTypeSelector = (MediaTypeSelector) value_extraz;
                float f3 = SizeDefaults.minSize;
                int width = LambdaWrapper.widthOf(mediaTypeSelector.size(), j);
                MediaTypeSelector mediaTypeSelector2 = (MediaTypeSelector) extra;
                int height = LambdaWrapper.heightOf(mediaTypeSelector2.size(), j);
                // With flag set, the computed width takes both bound slots that would otherwise
                // get the constraints' minimum width and minimum height.
                Painter painter = measurable.measure(Constraints.fixed(this.flag ? width : Constraints.minWidth(j), j, this.flag ? width : Constraints.minHeight(j), 0, height, 4));
                // The child is laid out at exactly its measured size, with an empty alignment-line
                // map.
                m = density.layout(painter.width, painter.height, EmptyMap.INSTANCE, new PlacementAction(painter, 17));

            }

        return m;
    }

}
