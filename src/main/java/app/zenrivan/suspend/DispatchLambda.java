/*
 * Holds one lambda class whose single `invoke` serves many unrelated call sites. The `kind` number
 * set by a constructor picks the case, and `first`, `second` and `third` hold the values that case
 * captured. The cases cover several jobs: placing painters during layout, setting layer alpha,
 * scale and origin, and registering disposable effects. Others handle text-field edits and
 * highlight drawing, scroll and fling consumption, drag-and-drop and focus traversal, and filling
 * a LiveKit add-track request. Each case casts the captured values and the argument to the types
 * it expects, so they must match the kind or a ClassCastException follows.
 */
package app.zenrivan.suspend;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import app.main.BackPressCallback;

import anim.AnimationFrame;

import async.CoroutineBuilders;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import backhandler.DisposableEffect;

import checks.Checks;

import codecs.CodecLayer;
import codecs.CodecSettings;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.zenrivan.ui.ResourceReleaser;

import dragdrop.DropTarget;

import drawing.DrawScopeReceiver;
import drawing.StrokeDefaults;
import drawing.StrokeStyle;

import app.ui.PrefsStore;

import focus.FocusTarget;

import functions.Function0;
import functions.Function2;
import ue.ValueCallback;

import geometry.Vector2;

import graphics.CanvasFactory;
import graphics.Color;
import graphics.ColorFactory;
import graphics.DrawContext;
import graphics.DrawTransform;
import graphics.PainterHolder;
import graphics.ShadowValue;

import hittest.HitTestUtil;

import input.TextChange;
import input.TextInputSession;
import input.TextLayoutProvider;

import layout.DensityScope;
import layout.DrawScope;
import layout.Painter;

import logging.Logger2;

import mathutil.GeometryUtil;

import app.nav.backstack.BackStackEntry;
import app.nav.backstack.LifecycleEventObserver;

import navstate.DisposableHandle;

import node.LayoutNodeHolder;
import node.LayoutNodeUtils;
import node.NodeOwner;
import node.TraversableNode;
import node.TraversalResult;

import nodes.DrawNode;

import offsets.IntOffsetFactory;

import pager.ScrollMeasure;
import pager.ScrollState;

import paint.PaintScope;

import platform.AndroidComposeView;
import platform.DragAndDropManager;

import protocol.AddTrackRequestBuilder;
import protocol.TrackSource;

import registry.ProviderEntry;
import registry.ProviderRegistry;

import runtime.Equality;
import runtime.FloatRef;
import runtime.FunctionBase;
import runtime.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import scroll.FloatDecay;
import scroll.Orientation;
import scroll.ScrollController;
import scroll.ScrollHolder;
import scroll.ScrollParams;
import scroll.ScrollableNode;

import shapes.CoroutineIntercepted;

import snapshots.CollectionHolder;

import state.ComposeScope;
import state.MutableState;
import state.ObservedState;

import styles.EdgeInsets;
import styles.FadeStyle;
import styles.IndicatorStyle;
import styles.TrackStyle;

import swipe.ScrollCompletionCallback;
import swipe.ScrollableStateHolder;
import swipe.SmoothScrollAction;

import tasks.BlockInvocation;

import text.ParagraphLayout;
import text.SpanStyle;
import text.TextFieldValueData;
import text.TextPainter;
import text.TextRangeValue;
import text.TextStyleHolder;

import textfield.LayoutResultHolder;
import textfield.TextFieldLayoutState;

import textstyle.BrushHolder;
import textstyle.BrushKind;
import textstyle.LineHeightStyle;

import tracks.TrackInfo;

import units.Density;
import units.SizeValue;

import views.AndroidViewHolder;
import views.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$SimulcastCodec;

/**
 * Single-argument lambda shared by many call sites; {@code kind} selects the behaviour
 * and {@code first}, {@code second} and {@code third} hold the captured values.
 */
public final class DispatchLambda extends FunctionBase implements ValueCallback {
   /**
    * Chosen once by a constructor and never changed; 0 to 22 have their own case in `invoke`, and
    * every other value falls to the default placement case.
    */
   public final int kind;
   /**
    * Captured values whose type and meaning depend on `kind`; each case casts them to what it
    * expects.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds the kind-10 placement lambda, storing the node list, the node drawn last and the state
    * read after placement.
    */
   public DispatchLambda(ArrayList nodes, DrawNode focused, boolean flag, MutableState trigger) {
      super(1);
      this.kind = 10;
      this.first = nodes;
      this.second = focused;
      this.third = trigger;
   }

   /**
    * General constructor used by every kind without a dedicated constructor; the caller must pass
    * captures in the order the matching case reads them.
    */
   public DispatchLambda(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds the kind-19 focus-search visitor; `onFound` must also be a `FunctionBase`, or the cast
    * here throws.
    */
   public DispatchLambda(FocusTarget start, androidx.compose.ui.focus.b_2 focusOwner, ValueCallback onFound) {
      super(1);
      this.kind = 19;
      this.first = start;
      this.second = focusOwner;
      this.third = (FunctionBase)onFound;
   }

   /**
    * Builds the kind-5 fling step, pairing the previous-value and velocity refs with the decay
    * that consumes each change.
    */
   public DispatchLambda(FloatRef previous, FloatDecay decay, FloatRef velocity, ScrollParams params) {
      super(1);
      this.kind = 5;
      this.first = previous;
      this.second = decay;
      this.third = velocity;
   }

   /**
    * Builds the kind-3 relaunch lambda; `block` must be a `SuspendLambda` for the cast to succeed.
    */
   public DispatchLambda(ObjectRef jobRef, CoroutineScope scope, Function2 block) {
      super(1);
      this.kind = 3;
      this.first = jobRef;
      this.second = scope;
      this.third = (SuspendLambda)block;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ComposeScope scope = (ComposeScope)value;
            return new DisposableAction((CollectionHolder)this.first, this.second, (ContextHolder)this.third, 0);
         }
         // Sets layer alpha and scale from optional states, with a missing state meaning 1.0, so
         // nothing is faded or scaled; X and Y both use the one scale state.
         case 1: {
            DrawTransform layer = (DrawTransform)value;
            ObservedState alphaState = (ObservedState)this.first;
            ObservedState scaleState = (ObservedState)this.second;
            float amount = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F;
            layer.setAlpha(amount);
            amount = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;
            layer.setScaleX(amount);
            amount = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;
            layer.setScaleY(amount);
            ObservedState originState = (ObservedState)this.third;
            // With no origin state the layer gets `Color.DEFAULT` as its transform origin.
            long origin = originState != null ? ((Color)originState.getValue()).value : Color.DEFAULT;
            layer.setTransformOrigin(origin);
            return Unit.INSTANCE;
         }
         case 2: {
            // Chooses a transform origin by transition stage: ordinal 0 prefers the enter scale
            // and then the exit scale, ordinal 1 uses the captured `first`, and ordinal 2 prefers
            // the exit scale and then the enter scale.
            EnterExitState state = (EnterExitState)value;
            TransitionData enterData = ((TextStateHolder)this.second).data;
            TextLayoutContainer exit = (TextLayoutContainer)this.third;
            int ordinal = state.ordinal();
            Color origin = null;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal past 2 is reported through `Logger2.unreachable()` and yields
                     // null.
                     Logger2.unreachable();
                     return null;
                  }

                  ScaleSpec exitScale = exit.data.scale;
                  if (exitScale != null) {
                     origin = new Color(exitScale.origin);
                  } else {
                     ScaleSpec enterScale = enterData.scale;
                     if (enterScale != null) {
                        origin = new Color(enterScale.origin);
                     }
                  }
               } else {
                  origin = (Color)this.first;
               }
            } else {
               ScaleSpec enterScale = enterData.scale;
               if (enterScale != null) {
                  origin = new Color(enterScale.origin);
               } else {
                  ScaleSpec exitScale = exit.data.scale;
                  if (exitScale != null) {
                     origin = new Color(exitScale.origin);
                  }
               }
            }

            // When neither scale spec exists, the result falls back to `Color.DEFAULT`.
            return new Color(origin != null ? origin.value : Color.DEFAULT);
         }
         case 3: {
            // Restarts work on each value: the job stored in `jobRef` is cancelled before a new
            // one is launched.
            ObjectRef jobRef = (ObjectRef)this.first;
            Job previous = (Deferred)jobRef.element;
            if (previous != null) {
               previous.cancel(null);
            }

            // The new job replaces the old one in the ref, so the next call can cancel it.
            jobRef.element = CoroutineBuilders.launch(
               (CoroutineScope)this.second, null, new BlockInvocation((Function2)((SuspendLambda)this.third), value, null), 3
            );
            return Unit.INSTANCE;
         }
         case 4: {
            // Turns a scroll delta into a dispatch through both controllers and cancels the
            // captured job when less than the full delta was consumed.
            float delta = ((Number)value).floatValue();
            ScrollableNode node = (ScrollableNode)this.first;
            float sign;
            // The delta is negated unless the node is reversed, and the consumed amount is
            // multiplied by the same sign to return to the caller's direction.
            if (node.reverse) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            ScrollController controller = node.controller;
            ScrollHolder holder = (ScrollHolder)this.third;
            long offset = controller.dispatch(controller.toOffset(scaled));
            ScrollController holderController = holder.controller;
            float consumed = controller.toFloat(
               controller.dispatch(ScrollController.dispatchScroll(holderController, holderController.anchor, offset, 1))
            ) * sign;
            // Example: a delta of 10 with 4 consumed gives |4| < |10|, so the job is cancelled
            // with a message naming both numbers.
            if (Math.abs(consumed) < Math.abs(delta)) {
               Job job = (Job)this.second;
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               cancellation.initCause(null);
               job.cancel(cancellation);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // Feeds each animation frame's change since the previous frame into the decay, then
            // records the current value and velocity for the next frame.
            AnimationFrame frame = (AnimationFrame)value;
            float current = ((Number)frame.valueState.getValue()).floatValue();
            FloatRef previous = (FloatRef)this.first;
            float change = current - previous.element;
            float consumed = ((FloatDecay)this.second).consume(change);
            // The previous value is updated even when the frame is cancelled below, so the refs
            // hold the last seen state.
            previous.element = ((Number)frame.valueState.getValue()).floatValue();
            ((FloatRef)this.third).element = ((Number)frame.converter.fromVector.invoke(frame.velocityVector)).floatValue();
            // Example: previous 20, current 30 gives a change of 10; if the decay consumes 9.2,
            // the 0.8 left over exceeds 0.5 and the animation stops.
            if (Math.abs(change - consumed) > 0.5F) {
               frame.cancel();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // Places the painter at the style's x and y, rounded to whole pixels through the
            // density; `placeRelative` is used when `rtlAware` is set and `place` otherwise.
            DrawScope placement = (DrawScope)value;
            Density density = (DensityScope)this.third;
            IndicatorStyle style = (IndicatorStyle)this.first;
            boolean rtlAware = style.rtlAware;
            Painter placeable = (Painter)this.second;
            if (rtlAware) {
               DrawScope.placeRelative(placement, placeable, density.roundToPx(style.x), density.roundToPx(style.y));
            } else {
               DrawScope.place(placement, placeable, density.roundToPx(style.x), density.roundToPx(style.y));
            }

            return Unit.INSTANCE;
         }
         case 7: {
            // Places the painter at an offset computed by the style's own offset function for this
            // density.
            DrawScope placement = (DrawScope)value;
            TrackStyle style = (TrackStyle)this.first;
            // packed offset: x in the high 32 bits, y in the low 32 bits
            long packed = ((SizeValue)style.offset.invoke((DensityScope)this.second)).packedValue;
            boolean rtlAware = style.rtlAware;
            Painter placeable = (Painter)this.third;
            if (rtlAware) {
               // Example: packed `(5 << 32) | 7` gives x = 5 from the high half and y = 7 from the
               // low half after the int cast.
               DrawScope.placeRelativeWithLayer(placement, placeable, (int)(packed >> 32), (int)(packed & 4294967295L));
            } else {
               DrawScope.placeWithLayer(placement, placeable, (int)(packed >> 32), (int)(packed & 4294967295L), null, 12);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // Same placement as kind 6, but reads x, y and `rtlAware` from a `FadeStyle`.
            DrawScope placement = (DrawScope)value;
            Density density = (DensityScope)this.third;
            FadeStyle style = (FadeStyle)this.first;
            boolean rtlAware = style.rtlAware;
            Painter placeable = (Painter)this.second;
            if (rtlAware) {
               DrawScope.placeRelative(placement, placeable, density.roundToPx(style.x), density.roundToPx(style.y));
            } else {
               DrawScope.place(placement, placeable, density.roundToPx(style.x), density.roundToPx(style.y));
            }

            return Unit.INSTANCE;
         }
         case 9: {
            // Places the painter at the inset padding: the left padding resolved for the current
            // layout direction and the top padding, both rounded to pixels.
            DrawScope placement = (DrawScope)value;
            DensityScope density = (DensityScope)this.second;
            EdgeInsets insets = (EdgeInsets)this.third;
            DrawScope.place(
               placement,
               (Painter)this.first,
               density.roundToPx(insets.padding.leftPadding(density.getLayoutDirection())),
               density.roundToPx(insets.padding.topPadding())
            );
            return Unit.INSTANCE;
         }
         case 10: {
            // Places every node in the list except `focused`, then places `focused` on its own, so
            // it is placed after the rest even when it is not in the list.
            DrawScope placement = (DrawScope)value;
            ArrayList nodes = (ArrayList)this.first;
            DrawNode focused = (DrawNode)this.second;
            int size = nodes.size();

            // the focused node is placed last
            for (int index = 0; index < size; index++) {
               DrawNode node = (DrawNode)nodes.get(index);
               if (node != focused) {
                  node.placeIn(placement);
               }
            }

            if (focused != null) {
               focused.placeIn(placement);
            }

            ((MutableState)this.third).getValue();
            return Unit.INSTANCE;
         }
         case 11: {
            // Registers `entry` under `key` and returns an action that holds the entry, registry
            // and key.
            ComposeScope scope = (ComposeScope)value;
            ProviderEntry entry = (ProviderEntry)this.third;
            ProviderRegistry registry = (ProviderRegistry)this.first;
            Map registered = registry.registered;
            Object key = this.second;
            DisposableAction action;
            // A key already registered triggers `Checks.failWith` and returns null; a new key is
            // first removed from `pending` and then added to `registered`.
            if (!registered.containsKey(key)) {
               registry.pending.remove(key);
               registered.put(key, entry);
               action = new DisposableAction(entry, registry, key);
            } else {
               Checks.failWith(key, " was used multiple times ", "Key ");
               action = null;
            }

            return action;
         }
         case 12: {
            // Draws the hosted Android view into the Compose canvas unless the view's visibility
            // is 8.
            DrawScopeReceiver receiver = (DrawScopeReceiver)value;
            ViewHolder holder = (AndroidViewHolder)this.first;
            LayoutNodeHolder layoutNode = (LayoutNodeHolder)this.second;
            View view = (AndroidViewHolder)this.third;
            DrawContext canvas = receiver.getDrawContext().getCanvas();
            if (holder.getView().getVisibility() != 8) {
               // `isDrawing` is true only while this block runs and is reset afterwards.
               holder.isDrawing = true;
               NodeOwner owner = layoutNode.owner;
               AndroidComposeView composeView;
               // Drawing happens only when the node's owner is an `AndroidComposeView`; any other
               // owner skips the draw, but the flag is still toggled.
               if (owner instanceof AndroidComposeView) {
                  composeView = (AndroidComposeView)owner;
               } else {
                  composeView = null;
               }

               if (composeView != null) {
                  Canvas nativeCanvas = CanvasFactory.nativeCanvas(canvas);
                  // `getClass()` makes a null views handler throw here, before the view is drawn.
                  composeView.getAndroidViewsHandler$ui_release().getClass();
                  view.draw(nativeCanvas);
               }

               holder.isDrawing = false;
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Registers the callback with the effect for the given owner and returns a
            // `ResourceReleaser` that holds the same callback.
            ComposeScope scope = (ComposeScope)value;
            DisposableEffect effect = (DisposableEffect)this.first;
            androidx.lifecycle.u owner = (androidx.lifecycle.u)this.second;
            BackPressCallback callback = (BackPressCallback)this.third;
            effect.register(owner, callback);
            return new ResourceReleaser(5, callback);
         }
         case 14: {
            // Adds the back-stack entry to the collection at once and returns an action that keeps
            // the handle, entry and collection together.
            ComposeScope scope = (ComposeScope)value;
            CollectionHolder entries = (CollectionHolder)this.first;
            BackStackEntry entry = (BackStackEntry)this.second;
            entries.add(entry);
            return new DisposableAction((DisposableHandle)this.third, entry, entries);
         }
         case 15: {
            // Stores the whole change, then replaces the text state and calls `first` only when
            // the text itself differs.
            TextChange change = (TextChange)value;
            ((MutableState)this.second).setValue(change);
            MutableState textState = (MutableState)this.third;
            // The comparison must read the old text before the following `setValue`; otherwise it
            // would always see equal strings and skip the callback.
            boolean unchanged = Equality.areEqual((String)textState.getValue(), change.text.text);
            TextFieldValueData text = change.text;
            textState.setValue(text.text);
            if (!unchanged) {
               ((ValueCallback)this.first).invoke(text.text);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Draws a text field: one highlight, an optional clip, then the paragraph text with
            // its brush or color; it draws nothing when there is no layout result yet.
            DrawScopeReceiver receiver = (DrawScopeReceiver)value;
            TextFieldLayoutState fieldState = (TextFieldLayoutState)this.first;
            LayoutResultHolder layoutHolder = fieldState.getLayoutResult();
            if (layoutHolder != null) {
               TextChange textValue = (TextChange)this.second;
               TextLayoutProvider offsetMapping = (TextLayoutProvider)this.third;
               DrawContext canvas = receiver.getDrawContext().getCanvas();
               // Both highlight ranges are packed `TextRangeValue`s, decoded with `min`, `max` and
               // `isCollapsed`.
               long primaryRange = ((TextRangeValue)fieldState.primaryHighlight.getValue()).packedValue;
               long secondaryRange = ((TextRangeValue)fieldState.secondaryHighlight.getValue()).packedValue;
               ParagraphLayout layoutResult = layoutHolder.value;
               TextPainter paragraph = layoutResult.paragraph;
               TextStyleHolder layoutInput = layoutResult.input;
               PaintScope paint = fieldState.paint;
               long highlightColor = fieldState.highlightColor;
               // Only one range is highlighted, in priority order: primary highlight, then
               // secondary highlight, then the field's own selection; collapsed ranges are
               // skipped.
               if (!TextRangeValue.isCollapsed(primaryRange)) {
                  paint.setColor(highlightColor);
                  int start = offsetMapping.mapOffset(TextRangeValue.min(primaryRange));
                  int end = offsetMapping.mapOffset(TextRangeValue.max(primaryRange));
                  // Offsets mapped to the same position give an empty range, so no path is drawn.
                  if (start != end) {
                     canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                  }
               } else if (!TextRangeValue.isCollapsed(secondaryRange)) {
                  // The secondary highlight uses the text style's color rather than
                  // `highlightColor`.
                  long textColor = layoutInput.style.getColor();
                  ColorFactory color = new ColorFactory(textColor);
                  // 16L is the packed "unspecified" color
                  if (textColor == 16L) {
                     color = null;
                  }

                  long baseColor;
                  if (color != null) {
                     baseColor = color.value;
                  } else {
                     // An unspecified text color falls back to `ColorFactory.UNSPECIFIED` before
                     // the alpha is scaled.
                     baseColor = ColorFactory.UNSPECIFIED;
                  }

                  // Example: a base alpha of 1.0 becomes 0.2, so the secondary highlight is a
                  // faint tint of the text color.
                  paint.setColor(ColorFactory.copy(baseColor, ColorFactory.alpha(baseColor) * 0.2F));
                  int start = offsetMapping.mapOffset(TextRangeValue.min(secondaryRange));
                  int end = offsetMapping.mapOffset(TextRangeValue.max(secondaryRange));
                  if (start != end) {
                     canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                  }
               } else if (!TextRangeValue.isCollapsed(textValue.selection)) {
                  paint.setColor(highlightColor);
                  long selection = textValue.selection;
                  int start = offsetMapping.mapOffset(TextRangeValue.min(selection));
                  int end = offsetMapping.mapOffset(TextRangeValue.max(selection));
                  if (start != end) {
                     canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                  }
               }

               boolean clip;
               // The canvas is clipped only when the layout overflows and the overflow mode is not
               // 3.
               if (layoutResult.hasOverflow() && layoutInput.overflow != 3) {
                  clip = true;
               } else {
                  clip = false;
               }

               if (clip) {
                  long size = layoutResult.size;
                  // Builds a rectangle from the origin to the layout size, whose width sits in the
                  // high 32 bits and height in the low 32 bits.
                  Vector2 bounds = CoroutineIntercepted.rectOf(0L, IntOffsetFactory.pack((int)(size >> 32), (int)(size & 4294967295L)));
                  // Saving before the clip lets the matching `restore` in `finally` remove it.
                  canvas.save();
                  DrawContext.clipRect(canvas, bounds);
               }

               SpanStyle spanStyle = layoutInput.style.spanStyle;
               LineHeightStyle decoration = spanStyle.decoration;
               BrushHolder foreground = spanStyle.foreground;
               // Missing decoration, shadow or draw style fall back to their defaults, so the
               // painters never receive null for these.
               if (decoration == null) {
                  decoration = LineHeightStyle.NONE;
               }

               ShadowValue shadow = spanStyle.shadow;
               if (shadow == null) {
                  shadow = ShadowValue.NONE;
               }

               StrokeStyle drawStyle = spanStyle.drawStyle;
               if (drawStyle == null) {
                  drawStyle = StrokeDefaults.DEFAULT;
               }

               // The `finally` block restores the canvas even if painting throws, keeping `save`
               // and `restore` balanced.
               try {
                  PainterHolder brush = foreground.getBrush();
                  BrushKind unspecified = BrushKind.UNSPECIFIED;
                  if (brush != null) {
                     float alpha;
                     // An unspecified foreground paints at alpha 1.0 instead of asking it for an
                     // alpha.
                     if (foreground != unspecified) {
                        alpha = foreground.getAlpha();
                     } else {
                        alpha = 1.0F;
                     }

                     TextPainter.paintWithBrush(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                  } else {
                     // With no brush the text is painted with the foreground color, or
                     // `ColorFactory.UNSPECIFIED` when the foreground is the unspecified kind.
                     TextPainter.paintWithColor(
                        paragraph, canvas, foreground != unspecified ? foreground.getColor() : ColorFactory.UNSPECIFIED, shadow, decoration, drawStyle
                     );
                  }
               } finally {
                  if (clip) {
                     canvas.restore();
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 17: {
            // Applies a batch of edit commands, pushes the result to the input session if one is
            // open, then reports it to `onChange`.
            List commands = (List)value;
            PrefsStore processor = (PrefsStore)this.first;
            ValueCallback onChange = (ValueCallback)this.second;
            // The session is read from the ref on each call, so it can be replaced or cleared
            // between calls.
            TextInputSession session = (TextInputSession)((ObjectRef)this.third).element;
            TextChange change = processor.applyEdits(commands);
            if (session != null) {
               session.updateState(null, change);
            }

            onChange.invoke(change);
            return Unit.INSTANCE;
         }
         case 18: {
            // Visits nodes during a drop traversal; the first interested target containing the
            // event point is saved in `first` and ends the traversal.
            TraversableNode node = (TraversableNode)value;
            DropTarget target = (DropTarget)node;
            DragAndDropManager manager = (DragAndDropManager)((AndroidComposeView)LayoutNodeUtils.requireOwner((DropTarget)this.second))
               .getDragAndDropManager();
            // Nodes not registered with the manager are passed over without a hit test.
            if (manager.interestedTargets.contains(target)) {
               DragEvent event = (DragEvent)((androidx.appcompat.app.t_2)this.third).b;
               if (HitTestUtil.containsOffset(target, GeometryUtil.offset(event.getX(), event.getY()))) {
                  ((ObjectRef)this.first).element = node;
                  return TraversalResult.CancelTraversal;
               }
            }

            return TraversalResult.ContinueTraversal;
         }
         case 19: {
            // Returns false when the search reaches its start node, null when it reaches the
            // object held by the second capture (with a warning), and otherwise the callback's
            // result for the target.
            FocusTarget target = (FocusTarget)value;
            Object result;
            if (!Equality.areEqual(target, (FocusTarget)this.first)) {
               if (Equality.areEqual(target, ((androidx.compose.ui.focus.b_2)this.second).f)) {
                  Logger2.warn("Focus search landed at the root.");
                  return null;
               }

               result = ((ValueCallback)(FunctionBase)this.third).invoke(target);
            } else {
               result = Boolean.FALSE;
            }

            return result;
         }
         case 20: {
            // Fills an add-track request from the track: its dimensions, a screen-share or camera
            // source, the simulcast layers, and one or two simulcast codecs.
            com.google.protobuf.u0 builder = (AddTrackRequestBuilder)value;
            builder.getClass();
            TrackInfo track = (TrackInfo)this.first;
            int width = track.getDimensions().width;
            builder.d();
            ((LivekitRtc$AddTrackRequest)builder.b).setWidth(width);
            int height = track.getDimensions().height;
            builder.d();
            ((LivekitRtc$AddTrackRequest)builder.b).setHeight(height);
            ObjectRef settingsRef = (ObjectRef)this.second;
            ((CodecSettings)settingsRef.element).getClass();
            TrackSource source;
            // The source depends only on the track options' `isScreenShare` flag.
            if (track.getOptions().isScreenShare) {
               source = TrackSource.SCREEN_SHARE;
            } else {
               source = TrackSource.CAMERA;
            }

            builder.d();
            ((LivekitRtc$AddTrackRequest)builder.b).setSource(source);
            List layers = (List)this.third;
            builder.d();
            ((LivekitRtc$AddTrackRequest)builder.b).addAllLayers(layers);
            // The primary codec entry carries the codec name and the media track's id.
            com.google.protobuf.u0 codecBuilder = LivekitRtc$SimulcastCodec.newBuilder();
            String codecName = ((CodecSettings)settingsRef.element).codec;
            codecBuilder.d();
            ((LivekitRtc$SimulcastCodec)codecBuilder.b).setCodec(codecName);
            String trackId = track.mediaTrack.id();
            codecBuilder.d();
            ((LivekitRtc$SimulcastCodec)codecBuilder.b).setCid(trackId);
            LivekitRtc$SimulcastCodec codec = (LivekitRtc$SimulcastCodec)codecBuilder.b();
            builder.d();
            ((LivekitRtc$AddTrackRequest)builder.b).addSimulcastCodecs(codec);
            CodecSettings settings = (CodecSettings)settingsRef.element;
            CodecLayer backup = settings.backupCodec;
            // a backup codec is added only when it differs from the primary one
            if ((backup != null ? backup.codec : null) != null && !Equality.areEqual(settings.codec, backup != null ? backup.codec : null)) {
               com.google.protobuf.u0 backupBuilder = LivekitRtc$SimulcastCodec.newBuilder();
               CodecLayer backupLayer = ((CodecSettings)settingsRef.element).backupCodec;
               // `getClass()` makes a null backup layer throw before its codec name is read.
               backupLayer.getClass();
               String backupName = backupLayer.codec;
               backupBuilder.d();
               ((LivekitRtc$SimulcastCodec)backupBuilder.b).setCodec(backupName);
               backupBuilder.d();
               ((LivekitRtc$SimulcastCodec)backupBuilder.b).setCid("");
               LivekitRtc$SimulcastCodec backupCodec = (LivekitRtc$SimulcastCodec)backupBuilder.b();
               builder.d();
               ((LivekitRtc$AddTrackRequest)builder.b).addSimulcastCodecs(backupCodec);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            // Launches a smooth scroll to the target value in the captured scope; on completion,
            // the callback receives the holder and the third capture.
            float target = ((Number)value).floatValue();
            ScrollableStateHolder holder = (ScrollableStateHolder)this.second;
            CoroutineBuilders.launchJob((CoroutineScope)this.first, null, null, new SmoothScrollAction(holder, target, null, 2), 3)
               .invokeOnCompletion(new ScrollCompletionCallback(holder, (Function0)this.third, 1));
            return Unit.INSTANCE;
         }
         case 22: {
            // Wraps `onEvent` in a lifecycle observer, passes it to the owner's lifecycle, and
            // returns an action that holds the third capture, the owner and the observer.
            ComposeScope scope = (ComposeScope)value;
            ValueCallback onEvent = (ValueCallback)this.second;
            LifecycleEventObserver observer = new LifecycleEventObserver(2, onEvent);
            androidx.lifecycle.u owner = (androidx.lifecycle.u)this.first;
            owner.getLifecycle().a(observer);
            return new DisposableAction((Function0)this.third, owner, observer, 4);
         }
         default: {
            // Used for kind 23 and any other unlisted kind: offsets the painter along the scroll
            // orientation only, leaving the other axis at 0.
            DrawScope placement = (DrawScope)value;
            boolean lookingAhead = ((DensityScope)this.first).isLookingAhead();
            ScrollState scrollState = (ScrollState)this.second;
            ScrollMeasure measure = scrollState.measure;
            float horizontal;
            float offset;
            // During lookahead the offset is taken for the target state instead of the current
            // one, so the lookahead pass sees the destination.
            if (lookingAhead) {
               offset = measure.getSpec().offsetFor(scrollState.measure.targetState.getValue());
            } else {
               offset = measure.getOffset();
            }

            if (scrollState.orientation == Orientation.Horizontal) {
               horizontal = offset;
            } else {
               horizontal = 0.0F;
            }

            float vertical;
            if (scrollState.orientation == Orientation.Vertical) {
               vertical = offset;
            } else {
               vertical = 0.0F;
            }

            // Example: a vertical orientation with an offset of 12 places the painter at (0, 12).
            DrawScope.place(placement, (Painter)this.third, GeometryUtil.roundToInt(horizontal), GeometryUtil.roundToInt(vertical));
            return Unit.INSTANCE;
         }
      }
   }
}
