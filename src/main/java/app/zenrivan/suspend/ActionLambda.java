/*
 * Runs one of many small one-argument behaviours on a single callback object, chosen by kind,
 * using two captured objects that each branch casts to the types it needs. The branches place a
 * measured painter during layout, pick an offset animation spec, and register subscribers,
 * listeners or observers on hosts and hand back Subscription handles. Others draw content with a
 * shape on top, drop a task or pending action when a job completes, or map a list index through a
 * KeyMapper. Any other kind turns tracked pointer velocity into a fling event. The construction
 * site must pair each kind with captures of the matching types, or invoke fails with a
 * ClassCastException.
 */
package app.zenrivan.suspend;

import app.zenrivan.room.AnimatableFactory;
import motion.AnimationResult;
import motion.KeyPair;
import motion.LaunchBlock;
import motion.Listener;
import motion.NodeHost;
import motion.NoopDisposable;
import motion.Observer;
import motion.Subscriber;
import motion.Subscription;
import motion.SubscriptionHolder;

import java.util.ArrayList;
import java.util.List;

import buffer.SlotMap;

import units.IntOffsets;
import units.OffsetValue;
import units.Velocity;

import kotlin.Unit;

import layout.DrawScope;
import layout.Painter;

import node.NodeDrawScope;
import node.NodeLocals;

import platform.CompositionLocals;
import platform.DragLambda;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineStart;

import graphics.ImageHolder;
import graphics.ImageRef;
import graphics.PainterHolder;

import drawing.DrawScopeReceiver;

import runtime.BooleanState;
import runtime.ComposeScope;

import internal.FunctionBase;
import callbacks.ValueCallback;

import app.actions.KeyMapper;

import util.SizeUtil;

import gestures.Draggables;
import gestures.DragConfig;
import gestures.DragScope;
import gestures.FlingEvent;
import gestures.Store;
import gestures.Action;

import tasks.Task;
import tasks.TaskQueue;

import input.PointerEvent;
import velocity.VelocityContext;
import tracking.VelocityTracker;
import tracking.VelocityPoint;
import pointer.Tracking;
import helpers.ResourcePainters;
import helpers.FontSizes;
import collections.ArrayUtils;
import kotlinx.coroutines.channels.SendChannel;

/** One-argument callback whose behaviour is selected by {@code kind}. */
public final class ActionLambda extends FunctionBase implements ValueCallback {

    /**
     * Selects the branch in invoke: values 0 to 28 each have a case, and every other value falls
     * to the pointer-velocity branch.
     */
    public final int kind;
    /**
     * First captured object, cast per branch; for example it is a Painter in case 0, a TaskQueue
     * in case 9 and a VelocityContext in the default branch.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch in the same way as target.
     */
    public final Object value;

    /**
     * Arguments come in the order target, kind, value, so ActionLambda(measured, 0, b) means
     * target measured, kind 0 and value b; super(1) sets the arity to one.
     */
    public ActionLambda(Object target, int kind, Object value) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Returns Unit.INSTANCE for branches that only have side effects, a Subscription or
     * NoopDisposable for the registration branches, an AnimationResult in case 1, or whatever the
     * KeyMapper yields in cases 10 to 27.
     */
    @Override
    public final Object invoke(Object p0) {
        int settleCount = kind;
        // Stays 0L unless case 1 finds a target state.
        long packedSize = 0L;
        // Zero is sent in the default branch in place of a NaN y velocity.
        float empty = 0.0F;
        Unit stopReason = Unit.INSTANCE;
        Object owner = value;
        Object transition = target;
        switch (settleCount) {
            case 0 -> {
                DrawScope delegate = (DrawScope) p0;
                Painter mapper = (Painter) transition;
                // zIndex is read on each invocation, so every placement uses its current value.
                float angle = ((ActionCallbackD) owner).zIndex.floatValue();
                // getClass() dereferences the scope, so a null DrawScope throws a
                // NullPointerException before anything is placed.
                delegate.getClass();
                // The base offset is (0, 0), combined with the painter's own stored offset for the
                // final position.
                long offset = SizeUtil.packOffset(0, 0);
                DrawScope.place(delegate, mapper);
                mapper.placeAt(IntOffsets.plus(offset, mapper.offset), angle, null);
                return stopReason;
            }
            case 1 -> {
                KeyPair keyPair = (KeyPair) p0;
                SlotMap slotMap = ((ContextHolder) transition).slots;
                // A state that is missing for either key counts as packed offset 0L; for example,
                // no initial state and a target holding 5L calls the factory with (0L, 5L).
                BooleanState metaState = (BooleanState) slotMap.get(keyPair.getInitialState());
                long startVal = metaState != null ? ((OffsetValue) metaState.getValue()).packedValue : 0L;
                BooleanState target = (BooleanState) slotMap.get(keyPair.getTargetState());
                if (target != null) {
                    packedSize = ((OffsetValue) target.getValue()).packedValue;
                }
                SpecProvider factory = (SpecProvider) ((LayoutMeasurePolicy) owner).scrollState.getValue();
                AnimationResult result;
                // A provider whose factory yields null is treated the same as an absent provider.
                if (factory != null) {
                    result = (AnimationResult) factory.factory.invoke(new OffsetValue(startVal), new OffsetValue(packedSize));
                    if (result != null) {
                        return result;
                    }
                }
                // This fallback spring is returned whenever no spec made by the provider is
                // available.
                result = AnimatableFactory.spring(0.0f, 0.0f, null, 7);
                return result;
            }
            case 2 -> {
                ComposeScope type = (ComposeScope) p0;
                SubscriptionHolder destination = (SubscriptionHolder) transition;
                Subscriber snapshot = (Subscriber) owner;
                // The subscriber is added and active is set to true before the handle is built;
                // the Subscription's int argument is 0 here, and 1, 2 and 3 in cases 4, 5 and 6.
                destination.subscribers.add(snapshot);
                destination.active.setValue(Boolean.TRUE);
                return new Subscription(destination, 0, snapshot);
            }
            case 3 -> {
                ComposeScope type = (ComposeScope) p0;
                CoroutineScope parent = (CoroutineScope) transition;
                NodeHost emitter = (NodeHost) owner;
                LaunchBlock block = new LaunchBlock(emitter, null);
                // UNDISPATCHED runs the block on the calling thread until its first suspension
                // point; the Job that launch returns is not kept.
                CoroutineBuilders.launch(parent, null, CoroutineStart.UNDISPATCHED, block, 1);
                return new NoopDisposable(0);
            }
            case 4 -> {
                ComposeScope type = (ComposeScope) p0;
                NodeHost node = (NodeHost) transition;
                NodeHost event = (NodeHost) owner;
                node.listeners.add(event);
                return new Subscription(node, 1, event);
            }
            case 5 -> {
                ComposeScope type = (ComposeScope) p0;
                NodeHost node = (NodeHost) transition;
                Listener handler = (Listener) owner;
                // Unlike cases 2, 4 and 6, the handler is not added to any collection; it only
                // travels inside the returned Subscription.
                return new Subscription(node, 2, handler);
            }
            case 6 -> {
                ComposeScope type = (ComposeScope) p0;
                NodeHost node = (NodeHost) transition;
                Observer updater = (Observer) owner;
                node.observers.add(updater);
                return new Subscription(node, 3, updater);
            }
            case 7 -> {
                NodeDrawScope drawing = (NodeDrawScope) p0;
                // Content is drawn first, so the shape is painted over it.
                drawing.drawContent();
                DrawScopeReceiver.drawShape(drawing, ((ImageRef) transition).holder, (PainterHolder) owner, 0.0f, null, 60);
                return stopReason;
            }
            case 8 -> {
                NodeDrawScope drawing = (NodeDrawScope) p0;
                drawing.drawContent();
                // Same as case 7, except the ImageHolder is the capture itself rather than one
                // read from an ImageRef.
                DrawScopeReceiver.drawShape(drawing, (ImageHolder) transition, (PainterHolder) owner, 0.0f, null, 60);
                return stopReason;
            }
            case 9 -> {
                // The throwable is never inspected, so the task is removed from the queue whatever
                // was passed.
                Throwable throwable = (Throwable) p0;
                ((TaskQueue) transition).remove((Task) owner);
                return stopReason;
            }
            case 10 -> {
                // Cases 10 to 27 share this body: intValue truncates the Number (2.9 gives 2), the
                // element at that index is passed to the KeyMapper, and an index outside the list
                // throws an IndexOutOfBoundsException.
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 11 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 12 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 13 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((ArrayList) owner).get(i));
            }
            case 14 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 15 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 16 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((ArrayList) owner).get(i));
            }
            case 17 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 18 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 19 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 20 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 21 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 22 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 23 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 24 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((ArrayList) owner).get(i));
            }
            case 25 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 26 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 27 -> {
                int i = ((Number) p0).intValue();
                return ((KeyMapper) transition).invoke(((List) owner).get(i));
            }
            case 28 -> {
                // As in case 9, the throwable is ignored and the action is removed from the
                // store's pending collection in every case.
                Throwable throwable = (Throwable) p0;
                ((Store) transition).pending.remove((Action) owner);
                return stopReason;
            }
            default -> {
                PointerEvent event = (PointerEvent) p0;
                VelocityContext velocityContext = (VelocityContext) transition;
                VelocityTracker tracker = (VelocityTracker) velocityContext.yTracker;
                VelocityTracker xTracker = (VelocityTracker) velocityContext.xTracker;
                // The event is recorded before any velocity is read, so the final pointer sample
                // counts toward the fling.
                Tracking.addEvent(velocityContext, event);
                DragScope scope = (DragScope) owner;
                // The limit comes from the view configuration's composition local at the time of
                // the event, and the same value caps both axes.
                float maximumFlingVelocity = ((DragLambda) NodeLocals.currentValueOf(scope, CompositionLocals.viewConfiguration)).maximumFlingVelocity();
                long maxVelocity = ResourcePainters.pack(maximumFlingVelocity, maximumFlingVelocity);
                // Zero, negative and NaN limits all fail this test, because comparisons with NaN
                // are false.
                if (!(Velocity.x(maxVelocity) > 0.0f && Velocity.y(maxVelocity) > 0.0f)) {
                    FontSizes.fail("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maxVelocity));
                    throw null;
                }
                // x comes from xTracker and y from yTracker, and each is given its own axis limit.
                float x = xTracker.calculateVelocity(Velocity.x(maxVelocity));
                float y = tracker.calculateVelocity(Velocity.y(maxVelocity));
                long velocity = ResourcePainters.pack(x, y);
                // Both trackers' samples and indices are cleared and lastPosition is reset, so the
                // next gesture starts without history from this one.
                ArrayUtils.fill((VelocityPoint[]) xTracker.samples, null);
                xTracker.index = 0;
                VelocityPoint[] bounds = (VelocityPoint[]) tracker.samples;
                ArrayUtils.fill(bounds, null);
                tracker.index = 0;
                velocityContext.lastPosition = 0L;
                SendChannel sink = scope.events;
                // With no channel, the velocity is still computed and the trackers reset, but no
                // fling is sent.
                if (sink != null) {
                    DragConfig defaultConfig = Draggables.defaultConfig;
                    // NaN components of the computed velocity are sent as zero
                    long fling = ResourcePainters.pack(Float.isNaN(Velocity.x(velocity)) ? 0.0f : Velocity.x(velocity),
                            !Float.isNaN(Velocity.y(velocity)) ? Velocity.y(velocity) : empty);
                    // offer does not suspend, and its result is discarded, so an event the channel
                    // refuses is lost.
                    sink.offer(new FlingEvent(fling));
                }
                return stopReason;
            }
        }
    }
}
