/*
 * Bundles several small composable bodies that share one action and one state holder, with
 * sceneToken choosing which body runs on each invoke. Tokens 0 and 4 and the default each show a
 * single button whose click handler wraps the action and state. Tokens 1 and 3 build Scaffolds
 * from theme colors and nested composable lambdas. Token 2 shows an optional button while the
 * state holds no string. Token 5 draws a full-width submit bar whose look and enabled state follow
 * a Boolean in the state. Every branch first checks the change mask and skips when allowed.
 */
package app.zenrivan.ui;

import java.util.List;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.effect.NodeApplier;
import clip.ClipModifiers;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import composition.ComposeNodeRef;
import core.Unit;
import emblems.IconsKt;
import functions.Function0;
import functions.Function2;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import intrinsics.Equality;
import layout.BoxKt;
import material.ButtonComposableSmall;
import material.ColorSchemeHolder;
import material.MaterialThemeKt;
import material.ScaffoldColorsSet;
import material.ScaffoldComposable;
import material.ScaffoldDefaults;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.CornerShapes;
import uicore.Alignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;

public final class GroupScreenContent4 implements Function2 {
   public final int sceneToken;
   public final Function0 action;
   /**
    * The value type depends on the token: it is read as a String in token 2 and as a Boolean in
    * token 5.
    */
   public final MutableState state;

   public GroupScreenContent4(Function0 action, MutableState state, int sceneToken) {
      this.sceneToken = sceneToken;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int mode = this.sceneToken;
      // This is the sentinel the composer returns when nothing has been remembered yet at the
      // current slot.
      EmptyMarker empty = ComposerEmpty.Empty;
      Function0 action = this.action;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) arg1;
            // A mask of 2 in the low two bits, with a composer that can skip, lets this body keep
            // its previous output.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The click handler is remembered across recompositions. It is rebuilt only when
               // the action changes or nothing is stored yet, so the button keeps one stable
               // callback. The int passed to ButtonClickHandler differs per token: 0, 14, 15 and
               // 17.
               boolean changed = composer.changed(action);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new ButtonClickHandler(action, state, 0);
                  composer.updateRememberedValue(onClick);
               }
               ButtonComposableSmall.Button((Function0) onClick, null, false,
                  null, null, null, ScreenLambdas.actionButtonText, composer, 805306368, 510);

            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg1;
            if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float elevation = ScaffoldDefaults.elevation;
               // Scaffold colors come from the current MaterialTheme colors, read through the
               // composition local, so the scaffold follows the active theme.
               ScaffoldColorsSet colors = ScaffoldDefaults.scaffoldColors(((ColorSchemeHolder)composer.consume(MaterialThemeKt.localTheme)).colors, composer);
               // The title lambda fills the first slot. The two composableLambda wrappers carry
               // fixed keys, so Compose can match them across recompositions; one is built from
               // the action and one from the state.
               ScaffoldComposable.Scaffold(ScreenLambdas.topBarTitle, null,
                  ComposableLambdaFactory.composableLambda(-272978106,
                     new ScreenBodyLambda(action, 3), composer),
                  ComposableLambdaFactory.composableLambda(2020059005,
                     new ScreenContent2(1, (z0.MutableState) state), composer),
                  0.0F, null,
                  colors, composer,
                  3462, 178);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The button appears only while the state's string is null. Once a value is set, an
               // empty group with another key takes its place, and endGroup closes whichever group
               // was opened.
               if ((String) state.getValue() == null) {
                  composer.startReplaceableGroup(-1784154975);
                  ComposableLambda label = ScreenLambdas.optionalButtonText;
                  // This button receives the action directly instead of a remembered
                  // ButtonClickHandler.
                  ButtonComposableSmall.Button(this.action, null, false,
                     null, null,
                     null, label, composer,
                     805306368, 510);
               } else {
                  composer.startReplaceableGroup(403085459);
               }
               composer.endGroup(false);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float elevation = ScaffoldDefaults.elevation;
               ScaffoldColorsSet colors = ScaffoldDefaults.scaffoldColors(((ColorSchemeHolder)composer.consume(MaterialThemeKt.localTheme)).colors, composer);
               // Unlike token 1, the state feeds the first slot lambda and the action feeds the
               // third, with a different pair of mask arguments.
               ScaffoldComposable.Scaffold(
                  ComposableLambdaFactory.composableLambda(574422398,
                     new ScreenLambda2(12, (z0.s0_2) state), composer),
                  null,
                  ComposableLambdaFactory.composableLambda(788039484,
                     new ScreenBodyLambda(action, 18), composer),
                  null, 0.0F, null,
                  colors, composer,
                  390, 186);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean changed = composer.changed(action);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new ButtonClickHandler(action, state, 14);
                  composer.updateRememberedValue(onClick);
               }
               ButtonComposableSmall.Button((Function0) onClick, null, false,
                  null, null, null, ScreenLambdas.confirmButtonText, composer, 805306368, 510);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) arg1;
            if ((3 & ((Number) arg2).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The outer box is full width and filled with the theme surface color on a
               // rectangle. Its 16 padding is applied after the background, and content is aligned
               // top-start.
               Modifier outerModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeKt.fillMaxWidth(companion, 1.0F), ((ColorSchemeHolder)composer.consume(MaterialThemeKt.localTheme)).surface, ColorKt.RectangleShape), 16);
               MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
               int outerKeyHash = composer.compositeKeyHash;
               ComposeNodeRef outerLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier outerMaterialized = ComposedModifierKt.materialize(outerModifier, composer);
               ComposeNodeApplier constructor = ComposeNodeFactory.constructor;
               // The outer node is emitted with the usual create-or-reuse step, then its measure
               // policy, locals, key hash and modifier are set. The setters are kept in locals so
               // the inner node below can reuse them.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
               ComposeHelpers.Set(outerPolicy, setMeasurePolicy, composer);
               ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
               ComposeHelpers.Set(outerLocalMap, setLocalMap, composer);
               ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), outerKeyHash)) {
                  NodeApplier.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
               ComposeHelpers.Set(outerMaterialized, setModifier, composer);
               // The button area is 52 tall, full width and clipped to 14-radius rounded corners,
               // so the brush fill follows the same rounded outline.
               Modifier buttonArea = ClipModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 52), CornerShapes.rounded(14));
               Brush brush;
               // A false state uses the shared page background brush.
               if (!(Boolean) state.getValue()) {
                  brush = PageStyles.backgroundBrush;
               } else {
                  // Flat gray gradient while the state is set
                  ColorValue[] colors = new ColorValue[2];
                  long first = ColorKt.Color(4282006106L);
                  colors[0] = new ColorValue(first);
                  long second = ColorKt.Color(4282006106L);
                  colors[1] = new ColorValue(second);
                  List list = IconsKt.listOf(colors);
                  brush = new Brush(list, 0L, 9187343241974906880L);
               }

               // The brush is drawn on the clipped area, and a centered inner box inside it holds
               // the button.
               Modifier background = BackgroundModifiers.backgroundBrush(buttonArea, brush, null, 6);
               MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
               int innerKeyHash = composer.compositeKeyHash;
               ComposeNodeRef innerLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier innerMaterialized = ComposedModifierKt.materialize(background, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.Set(innerPolicy, setMeasurePolicy, composer);
               ComposeHelpers.Set(innerLocalMap, setLocalMap, composer);
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), innerKeyHash)) {
                  NodeApplier.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               ComposeHelpers.Set(innerMaterialized, setModifier, composer);
               // This follows the same remember rule as the other buttons, keyed only on the
               // action; a change in state alone keeps the old handler.
               boolean changed = composer.changed(action);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new ButtonClickHandler(action, state, 15);
                  composer.updateRememberedValue(onClick);
               }
               // The button fills the inner box and is enabled only while the state is false,
               // which matches the gray look when it is disabled.
               ButtonComposableSmall.Button((Function0) onClick, SizeKt.fillMaxSizeElement, !(Boolean) state.getValue(), null, null, null, ScreenLambdas.submitButtonText, composer, 805306416, 504);

               // There are two closes: the first ends the inner box node and the second the outer
               // one, in reverse order of opening.
               composer.endGroup(true);
               composer.endGroup(true);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)arg1;
            if ((((Number)arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean changed = composer.changed(action);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new ButtonClickHandler(action, state, 17);
                  composer.updateRememberedValue(onClick);
               }

               ButtonComposableSmall.Button((Function0)onClick, null, false, null, null, null, ScreenLambdas.dialogButtonText, composer, 805306368, 510);
            }

            return unit;
         }
      }
   }

   /**
    * Sets the same fields as the first constructor, with state and action in swapped parameter
    * order.
    */
   public GroupScreenContent4(MutableState state, Function0 action, int sceneToken) {
      this.sceneToken = sceneToken;
      this.state = state;
      this.action = action;
   }
}
