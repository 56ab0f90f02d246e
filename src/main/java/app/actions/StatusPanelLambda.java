/*
 * Renders an image that gestures can zoom and pan, or hands the same label and two callbacks to a
 * titled section, depending on kind. In kind 0, four remembered states (scale, x, y and offset)
 * are shared by two pointer-input handlers and a layout callback, and the image reads scale, x and
 * y back to build its graphics modifier. The box holding the image and the column of two
 * translucent round buttons are emitted as raw nodes. Each startNode must therefore be matched by
 * an endNode in reverse order.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.effect.g0_2;

import base.Unit;
import composition.ComposableLambda;
import composition.ComposeNodeRef;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import geometry.Offset;
import gestures.TransformGestureHandler;
import graphics.ColorFactory;
import graphics.Shapes;
import app.livekit.tasks.AsyncImages;
import input.PointerInputs;
import internal.Equality;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import material.ButtonComposableSmall;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.CornerShape;
import shape.PaddingFactory;
import app.zenrivan.tasks.ZenriVanSuspendTask;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/** Full-screen image with gesture-driven zoom and two overlay buttons, or its titled wrapper. */
public final class StatusPanelLambda implements Function2 {
  /**
   * 0 renders the zoomable image panel; any other value renders the titled section.
   */
  public final int kind;

  /**
   * Image source handed to AsyncImages.render in kind 0, and the label passed to titledSection
   * otherwise.
   */
  public final String label;

  /**
   * Click action of the first button emitted in the column; also the first callback given to
   * titledSection.
   */
  public final Function0 first;

  /**
   * Click action of the second button, spaced from the first by spacedBy(8); also the second
   * callback given to titledSection.
   */
  public final Function0 second;

  /**
   * Builds the kind 0 image panel.
   */
  public StatusPanelLambda(String label, Function0 first, Function0 second) {
    this.kind = 0;
    this.label = label;
    this.first = first;
    this.second = second;
  }

  /**
   * Builds the kind 1 titled wrapper; dummy only distinguishes this signature and is not stored.
   */
  public StatusPanelLambda(String label, Function0 first, Function0 second, int dummy) {
    this.kind = 1;
    this.label = label;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        Unit unit = Unit.instance;
        if ((flags & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
          return unit;
        }
        // Each rememberedValue call below is matched to its slot by position, so the blocks must
        // keep this order. Scale starts at 1.0, x and y at 0.0, and offset at Offset(0L).
        AppComposables.configureInputMode(0, composer);
        Object scaleRef = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        if (scaleRef == emptyMarker) {
          scaleRef = ComposeHelpers.mutableStateOf(Float.valueOf(1.0f), EmptyMarker.neverEqual);
          composer.updateRememberedValue(scaleRef);
        }
        MutableState scale = (MutableState) scaleRef;
        Object xRef = composer.rememberedValue();
        if (xRef == emptyMarker) {
          xRef = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f), EmptyMarker.neverEqual);
          composer.updateRememberedValue(xRef);
        }
        MutableState x = (MutableState) xRef;
        Object yRef = composer.rememberedValue();
        if (yRef == emptyMarker) {
          yRef = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f), EmptyMarker.neverEqual);
          composer.updateRememberedValue(yRef);
        }
        MutableState y = (MutableState) yRef;
        Object offsetRef = composer.rememberedValue();
        if (offsetRef == emptyMarker) {
          offsetRef = ComposeHelpers.mutableStateOf(new Offset(0L), EmptyMarker.neverEqual);
          composer.updateRememberedValue(offsetRef);
        }
        MutableState offset = (MutableState) offsetRef;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = ColorFactory.backgroundColor;
        Modifier backgroundModifier =
            androidx.compose.foundation.a_2.b(fillMaxSize, background, Shapes.rectangle);
        Object transformRef = composer.rememberedValue();
        if (transformRef == emptyMarker) {
          // The transform task and the gesture handler share the same scale, x and y states, so
          // updates from either reach the image modifier. Both use Unit as the key, which never
          // changes, so pointerInput keeps them running rather than restarting.
          ZenriVanSuspendTask transformTask = new ZenriVanSuspendTask(scale, x, y, offset, null, 1);
          composer.updateRememberedValue(transformTask);
          transformRef = transformTask;
        }
        Modifier transformModifier =
            PointerInputs.pointerInput(backgroundModifier, unit, (Function2) transformRef);
        Object gestureRef = composer.rememberedValue();
        if (gestureRef == emptyMarker) {
          gestureRef = new TransformGestureHandler(scale, x, y, null);
          composer.updateRememberedValue(gestureRef);
        }
        Modifier gestureModifier =
            PointerInputs.pointerInput(transformModifier, unit, (Function2) gestureRef);
        Object sizeRef = composer.rememberedValue();
        if (sizeRef == emptyMarker) {
          // LayoutCallbacks gets the offset state shared with the transform task and is applied
          // through a_2.e on top of the gesture modifier.
          sizeRef = new LayoutCallbacks(0, offset);
          composer.updateRememberedValue(sizeRef);
        }
        Modifier sizedModifier =
            androidx.compose.ui.layout.a_2.e(gestureModifier, (ValueCallback) sizeRef);
        // Emits the outer box node by hand: start the node, create it when inserting or reuse it
        // otherwise, then set the measure policy, locals, composite key hash and modifier.
        MeasurePolicy localMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHashCode = composer.compoundKeyHash;
        ComposeNodeRef localEffects = composer.getApplier();
        Modifier modifierMaterialized = ComposedModifierKt.materialize(sizedModifier, composer);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeApplier factory = ComposeNodeFactory.createNode;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeHelpers.setComposeValue(localMeasurePolicy, setPolicy, composer);
        ComposeNodeSetter setLocalEffects = ComposeNodeFactory.setLocals;
        ComposeHelpers.setComposeValue(localEffects, setLocalEffects, composer);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        boolean shouldReapply = composer.inserting;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash, so it is not rewritten on every recomposition.
        if (shouldReapply || !Equality.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
          g0_2.x(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
        ComposeHelpers.setComposeValue(modifierMaterialized, setModifier, composer);
        // Reading scale, x and y during composition makes any change to these states recompose
        // this body and rebuild the image modifier.
        float alpha = AppComposables.readFloat(scale);
        float x1 = ((Number) scale.getValue()).floatValue();
        float x2 = ((Number) x.getValue()).floatValue();
        float x3 = ((Number) y.getValue()).floatValue();
        Modifier materialized2 = androidx.compose.ui.graphics.a_2.b(
            fillMaxSize, alpha, x1, 0.0f,
            x2, x3, 0.0f,
            0.0f, null, false, 131044);
        // Crops the image to fill the transformed full-size modifier.
        AsyncImages.render(
            label, materialized2, ContentScales.crop,
            composer, 1572912, 4024);
        AlignmentValue center = Alignments.center;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion companion = ModifierCompanion.instance;
        // The button column is centered in the box through the box scope alignment and padded
        // through a_2.k with 12.
        Modifier buttonRowBox = androidx.compose.foundation.layout.a_2.k(
            SpacerComposable.wrap(boxScope.a(companion, center)), 12);
        // The column node repeats the same manual steps as the box and reuses its factory and
        // setters.
        ColumnMeasurePolicy localMeasurePolicy2 = ColumnKt.columnPolicy(
            ArrangementKt.spacedBy(8), Alignments.centerHorizontally, composer, 6);
        int compositeKeyHashCode2 = composer.compoundKeyHash;
        ComposeNodeRef localEffects2 = composer.getApplier();
        Modifier modifierMaterialized2 = ComposedModifierKt.materialize(buttonRowBox, composer);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeHelpers.setComposeValue(localMeasurePolicy2, setPolicy, composer);
        ComposeHelpers.setComposeValue(localEffects2, setLocalEffects, composer);
        boolean shouldReapply2 = composer.inserting;
        if (shouldReapply2 || !Equality.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
          g0_2.x(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
        }
        ComposeHelpers.setComposeValue(modifierMaterialized2, setModifier, composer);
        // Both buttons use the background color at alpha 0.5 on the shared round shape, so an
        // opaque background becomes half transparent behind each button.
        long bg = ColorFactory.copyAlpha(background, 0.5f);
        CornerShape roundShape = PaddingFactory.roundShape;
        Modifier buttonShape = androidx.compose.foundation.a_2.b(
            companion, bg, roundShape);
        ComposableLambda showIcon = AppComposables.thirdContent;
        ButtonComposableSmall.render(
            first, buttonShape, false,
            null, showIcon, composer, 196608, 28);
        Modifier modifier2 = androidx.compose.foundation.a_2.b(
            companion,
            ColorFactory.copyAlpha(background, 0.5f),
            roundShape);
        ComposableLambda listScreen = AppComposables.fourthContent;
        ButtonComposableSmall.render(
            second, modifier2, false,
            null, listScreen, composer, 196608, 28);
        // The first endNode closes the column and the second closes the box, matching the two
        // startNode calls in reverse.
        composer.endNode(true);
        composer.endNode(true);
        return unit;
      }
      default: {
        Composer composer = (Composer) p0;
        p1.getClass();
        // p1 is only checked for null; titledSection receives a fixed changedFlags result instead
        // of the incoming flags.
        int changedFlags = ComposeHelpers.changedFlags(49);
        AppComposables.titledSection(
            label, first, second, composer, changedFlags);
        return Unit.instance;
      }
    }
  }
}
