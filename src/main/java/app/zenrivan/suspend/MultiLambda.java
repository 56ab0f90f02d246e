/*
 * Implements a two-argument function whose kind field chooses one of 28 bodies at invoke time:
 * cases 0 to 26, plus a default for any other kind. Each body casts the stored receiver and both
 * arguments to the types it works on, so a receiver built for another kind fails with a
 * ClassCastException when invoked. The bodies re-render composable content, forward drag and
 * scroll input, compute alignment offsets, validate saved values, batch snapshot change sets,
 * react to connection and track state changes, and build sheet anchors. Kind and receiver are the
 * only state the constructors set.
 */
package app.zenrivan.suspend;

import android.graphics.RectF;
import android.os.Handler;

import app.audio.AudioController;
import app.audio.AudioFocusRunnable;
import app.audio.PlaybackControl;
import buffer.GroupStorage;
import gestures.ScrollJob;
import gestures.ScrollNode;
import app.hashmap.flow.SwissMapStorage;
import runtime.profile.FrameProfiler;
import app.livekit.TrackReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import platform.ViewContent;

import textui.HandleContent;

import sheets.InviteActionHelper;
import sheets.ScrollableStateHolder;
import sheets.SheetAnchor;

import runtime.BooleanState;

/**
 * Merged two-argument lambda; {@code kind} selects which body runs.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds above 26, and any negative kind, run the default branch, which treats the arguments as
     * a change set and a snapshot.
     */
    public final int kind;
    public final Object receiver;

    public MultiLambda(int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    public MultiLambda(Object receiver, int parameterCount, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Fixes the kind to 7, so invoke runs the wrapped saver and then validates each saved item; a
     * Function2 that is not a Lambda fails the cast here.
     */
    public MultiLambda(kotlin.jvm.functions.Function2 receiver) {
        super(2);
        this.kind = 7;
        this.receiver = (kotlin.jvm.internal.Lambda) receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = null;
        switch (kind) {
        case 0: {
            VisibilityPhase current = (VisibilityPhase) p1;
            VisibilityPhase target = (VisibilityPhase) p2;
            VisibilityPhase postExit = VisibilityPhase.PostExit;
            // True only if both phases are PostExit and the receiver's holder is disabled; for
            // example, PostExit to PostExit with enabled true gives false.
            return current == postExit && target == postExit && !((TextLayoutContainer) this.receiver).holder.enabled;
        }
        // The incoming changed-flag int is read and discarded, and the body re-renders with flags
        // recomputed from 1. Cases 10, 11, 15, 16, 17, 19 and 23 repeat this pattern with other
        // content types.
        case 1: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            ((core.AnimatedBody) receiver).render(runtime.ComposeHelpers.updateChangedFlags(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            pointer.PointerChange change = (pointer.PointerChange) p1;
            // The drag amount is unpacked, but only the pointer position reaches onMove.
            long dragAmount = ((geometry.PackedOffset) p2).packedValue;
            ((textui.DragHandler) receiver).listener.onMove(change.position);
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            pointer.PointerChange change = (pointer.PointerChange) p1;
            long dragAmount = ((geometry.PackedOffset) p2).packedValue;
            gestures.DragNode dragNode = (gestures.DragNode) receiver;
            // A change that the canDrag predicate rejects leaves the node untouched: no channel,
            // no processor and no event.
            if (!((Boolean) ((kotlin.jvm.functions.Function1) dragNode.canDrag).invoke(change)).booleanValue()) {
                return kotlin.Unit.INSTANCE;
            }
            // The first accepted move creates a channel of capacity Integer.MAX_VALUE and launches
            // one DragProcessor; isListening then stays true, so later moves only send events.
            if (!dragNode.isListening) {
                if (dragNode.channel == null) {
                    dragNode.channel = helpers.HitTestUtil.create(Integer.MAX_VALUE, 6, null);
                }
                dragNode.isListening = true;
                coroutines.CoroutineBuilders.launch(dragNode.getCoroutineScope(), null, null, new gestures.DragProcessor(dragNode, null), 3);
            }
            long position = change.position;
            // Each axis sign is -1, 0 or 1, taken from the position, and the drag amount scaled by
            // those signs is subtracted from the position. For position (10, -5) and drag (3, 2),
            // signs (1, -1) give delta (10 - 3, -5 + 2) = (7, -3).
            float scaleX = Math.signum(geometry.PackedOffset.getX(position));
            float scaleY = Math.signum(geometry.PackedOffset.getY(position));
            long delta = geometry.PackedOffset.minus(position, shapes.GeometryUtil.offset(geometry.PackedOffset.getX(dragAmount) * scaleX, geometry.PackedOffset.getY(dragAmount) * scaleY));
            kotlinx.coroutines.channels.SendChannel dragDeltas = dragNode.channel;
            if (dragDeltas != null) {
                // offer does not suspend; with a null channel the event is dropped.
                dragDeltas.offer(new gestures.DragStartedEvent(delta));
            }
            return kotlin.Unit.INSTANCE;
        }
        case 4: {
            float f = ((Number) p1).floatValue();
            float f2 = ((Number) p2).floatValue();
            ScrollNode scrollNode = (ScrollNode) receiver;
            // The scroll runs in a launched coroutine, so TRUE is returned without waiting for the
            // scroll.
            coroutines.CoroutineBuilders.launch(scrollNode.getCoroutineScope(), null, null, new ScrollJob(scrollNode, f, f2, null), 3);
            return Boolean.TRUE;
        }
        case 5: {
            long size = ((units.PackedSize) p1).packedValue;
            units.Direction direction = (units.Direction) p2;
            // The low 32 bits of the packed size are read as the height, and the vertical rule
            // aligns a zero-height item within it.
            int height = (int) (size & 0xFFFFFFFFL);
            int offsetY = ((ui.VerticalAlignmentRule) receiver).align(0, height);
            // The x part of the packed result is always 0; only the vertical offset varies.
            long packed = helpers.IntPacking.pack(0, offsetY);
            return new units.SizeValue(packed);
        }
        case 6: {
            long size = ((units.PackedSize) p1).packedValue;
            units.Direction direction = (units.Direction) p2;
            // Aligns a zero size within the full size, letting the rule take the layout direction
            // into account.
            long aligned = ((ui.AlignmentRule) receiver).align(0L, size, direction);
            return new units.SizeValue(aligned);
        }
        case 7: {
            saveable.SaveScope scope = (saveable.SaveScope) p1;
            Object value = p2;
            // The wrapped saver must return a List; any other result fails the cast.
            Object object = ((kotlin.jvm.functions.Function2) (kotlin.jvm.internal.Lambda) receiver).invoke(scope, value);

            List list = (List) object;
            int size = list.size(); int index = 0;
            while (true) {
                if (index >= size) {
                // The result is a copy, and an empty list saves as null, so [] yields null while
                // [a, null] yields a two-item copy.
                List clone = new ArrayList(list);
                return clone.isEmpty() ? null : clone;
                }
                int current = index; index = current + 1;
                Object obj = list.get(current);
                // Null items skip validation, and when the scope has no validator every item
                // passes.
                if (obj != null) {
                    saveable.SaveValidator validator = scope.validator;
                    if (validator != null && !validator.canBeSaved(obj)) {
                        // The first rejected item reports an error and makes the whole save null.
                        support.Logger2.reportError("item can't be saved");
                        return null;
                    }
                }
            }
        }
        case 8: {
            saveable.SaveScope scope = (saveable.SaveScope) p1;
            BooleanState state = (runtime.MutableState) p2;
            // Only snapshot-backed states are supported: the inner value is saved and, if the
            // result is non-null, rewrapped in a new state with the original mutation policy.
            if (state instanceof snapshots.SnapshotState) {
                Object saved = ((saveable.ValueSaver) receiver).save(scope, state.getValue());
                if (saved != null) {
                    runtime.MutationPolicy policy = ((snapshots.SnapshotState) state).getPolicy();
                    result = runtime.ComposeHelpers.stateOf(saved, policy);
                }
            } else {
                // Any other MutableState reports an error and yields null.
                support.Logger2.reportError("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            }
            return result;
        }
        case 9: {
            Set set = (Set) p1;
            snapshots.SnapshotHandle snapshot = (snapshots.SnapshotHandle) p2;
            snapshots.StateObserver observer = (snapshots.StateObserver) receiver;
            AtomicReference atomicReference = observer.pendingChanges;
            // Merges the new change set into pendingChanges without locking: null becomes the set
            // itself, a pending set becomes a two-element list of old then new, and a pending list
            // gets the set appended.
            while (true) {
                Object object = atomicReference.get();
                Collection collection;
                if (object == null) {
                    collection = (Collection) set;
                } else if (object instanceof Set) {
                    collection = util.Lists.of(new Set[]{(Set) object, set});
                } else {
                    if (!(object instanceof List)) {
                        runtime.ComposeHelpers.runtimeError("Unexpected notification");
                        throw null;
                    }
                    // When a list is already pending, the new set is placed after the
                    // existing ones.
                    collection = listops.ListOps.concat((Collection) object, util.Lists.ofSingle(set));
                }
                // A failed compare-and-set is retried while the reference still holds the value
                // the merge was built from; once that value changes, the outer loop rebuilds the
                // merge from the new one.
                do {
                    if (atomicReference.compareAndSet(object, collection)) {
                        // The executor is asked to run the observer only after the merge is
                        // published, and only when shouldSchedule allows it.
                        if (snapshots.StateObserver.shouldSchedule(observer)) {
                            ((kotlin.jvm.functions.Function1) observer.onChangedExecutor).invoke(new androidx.lifecycle.r0_2(12, observer));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                } while (atomicReference.get() == object);
            }
        }
        case 10: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            ((popup.PopupBody) receiver).render(runtime.ComposeHelpers.updateChangedFlags(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 11: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            ((popup.PopupLayoutBody) receiver).render(runtime.ComposeHelpers.updateChangedFlags(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 12: {
            graphics.DrawContext drawContext = (graphics.DrawContext) p1;
            layers.LayerHandle layer = (layers.LayerHandle) p2;
            node.LayoutCoordinator coordinator = (node.LayoutCoordinator) receiver;
            node.TreeNode layoutNode = coordinator.layoutNode;
            // An attached node draws inside observeReads, with onLayerInvalidated registered as
            // the callback for this coordinator's reads; a detached node does not draw and records
            // that in drawSkipped.
            if (layoutNode.isAttached()) {
                node.OwnerObserver snapshotObserver = ((platform.AndroidComposeView) node.OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                graphics.DrawTransform drawTransform = node.LayoutCoordinator.sharedTransform;
                snapshotObserver.observeReads(coordinator, node.ObserverCallbacks.onLayerInvalidated, new callbacks.DrawLayerBlock(coordinator, drawContext, layer, 5));
                coordinator.drawSkipped = false;
            } else {
                coordinator.drawSkipped = true;
            }
            return kotlin.Unit.INSTANCE;
        }
        case 13: {
            ui.Modifier modifier = (ui.Modifier) p1;
            ui.Modifier element = (ui.ModifierElement) p2;
            runtime.Composer composer = (runtime.Composer) receiver;
            // Acts as a fold step. A composed element is replaced by calling its three-argument
            // factory with the empty modifier, the composer and 0, then materializing the returned
            // modifier; any other element is chained unchanged.
            if (element instanceof ui.ComposedElement) {
                kotlin.jvm.internal.Lambda factory = ((ui.ComposedElement) element).factory;
                // The arity check runs before the factory is cast to Function3.
                typecheck.ArityCheck.verify(3, factory);
                element = ui.ModifierMaterializer.materialize((ui.Modifier) ((kotlin.jvm.functions.Function3) factory).invoke(ui.EmptyModifier.INSTANCE, composer, 0), composer);
            }
            return modifier.then(element);
        }
        case 14: {
            runtime.Composer composer = (runtime.Composer) p1;
            // Skips the group only when the low two bits of the changed flags equal 2 and the
            // composer is skipping. Flags 6 give 6 & 3 = 2 and skip; flags 7 give 3 and render
            // with flags 0.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ((platform.ComposeBody) receiver).render(0, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 15: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            ((ViewContent) receiver).render(runtime.ComposeHelpers.updateChangedFlags(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 16: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            navui.NavContent.render((navhost.DisposableHandle) receiver, composer, runtime.ComposeHelpers.updateChangedFlags(1));
            return kotlin.Unit.INSTANCE;
        }
        case 17: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            textui.SelectionUi.render((textstate.EditState) receiver, composer, runtime.ComposeHelpers.updateChangedFlags(1));
            return kotlin.Unit.INSTANCE;
        }
        case 18: {
            pointer.PointerChange change = (pointer.PointerChange) p1;
            // Only the packed offset reaches onDrag.
            long position = ((geometry.PackedOffset) p2).packedValue;
            ((textui.CursorDragHandler) receiver).onDrag(position);
            return kotlin.Unit.INSTANCE;
        }
        case 19: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            ((HandleContent) receiver).render(runtime.ComposeHelpers.updateChangedFlags(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 20: {
            RectF rectf = (RectF) p1;
            RectF other = (RectF) p2;
            support.Logger2 logger2 = (support.Logger2) receiver;
            geometry.RectValue rect = graphics.RectConversions.toRect(rectf);
            geometry.RectValue otherRect = graphics.RectConversions.toRect(other);
            boolean matches;
            // Logger kind 28 tests whether the two rectangles overlap; every other kind tests
            // whether the first rectangle's center lies inside the second. For (0,0,10,10) against
            // (4,4,20,20) both tests are true, while (0,0,2,2) against (4,4,20,20) fails both.
            switch (logger2.kind) {
                case 28 -> {
                            matches = rect.overlaps(otherRect);
                        }
                default -> {
                            matches = otherRect.contains(rect.getCenter());
                        }
            }
            return Boolean.valueOf(matches);
        }
        case 21: {
            rtc.EngineState rtcConnectionState = (rtc.EngineState) p1;
            rtc.EngineState next = (rtc.EngineState) p2;
            rtc.ConnectionState connected = rtc.ConnectionState.CONNECTED;
            io.livekit.android.room.a_2 room = (io.livekit.android.room.a_2) receiver;
            rtcConnectionState.getClass();
            next.getClass();
            // Equal states do nothing. Leaving the state with ordinal 2 may start the profiler and
            // calls room.f() only when the next state is CONNECTED. Leaving ordinal 1 acts only
            // for DISCONNECTED or RECONNECTING, and other previous states do nothing.
            if (rtcConnectionState != next) {
                int ordinal = rtcConnectionState.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        app.coroutines.bridge.FlowHolder.Companion.getClass();
                        // The profiler starts only when this comparison holds and at least one
                        // listener is registered.
                        if (core.Comparisons.compare(2, 7) >= 0 && FrameProfiler.listenerCount() > 0) {
                            FrameProfiler.start();
                        }
                        if (next == rtc.EngineState.CONNECTED) {
                            room.f();
                        }
                    }
                } else if (next == rtc.EngineState.DISCONNECTED) {
                    app.coroutines.bridge.FlowHolder.Companion.getClass();
                    if (core.Comparisons.compare(2, 7) >= 0 && FrameProfiler.listenerCount() > 0) {
                        FrameProfiler.start();
                    }
                    rtc.Refreshable syncState = room.d;
                    if (syncState != null) {
                        // Both the DISCONNECTED and RECONNECTING branches set the refreshable to
                        // CONNECTED and post a fresh StateRefreshEvent on its scope. A missing
                        // refreshable skips this, and an unset coroutineScope throws.
                        syncState.updateState(connected);
                        dispatch.EventDispatcher m = syncState.dispatcher;
                        engineevents.StateRefreshEvent notifyReconnected = new engineevents.StateRefreshEvent();
                        scopes.EventScope scope = syncState.coroutineScope;
                        if (scope == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        m.post(notifyReconnected, scope);
                    }
                } else if (next == rtc.EngineState.RECONNECTING) {
                    app.coroutines.bridge.FlowHolder.Companion.getClass();
                    if (core.Comparisons.compare(2, 7) >= 0 && FrameProfiler.listenerCount() > 0) {
                        FrameProfiler.start();
                    }
                    rtc.Refreshable syncState = room.d;
                    if (syncState != null) {
                        syncState.updateState(connected);
                        dispatch.EventDispatcher m = syncState.dispatcher;
                        engineevents.StateRefreshEvent notifyReconnecting = new engineevents.StateRefreshEvent();
                        scopes.EventScope scope = syncState.coroutineScope;
                        if (scope == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        m.post(notifyReconnecting, scope);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        case 22: {
            rtc.ConnectionState oldState = (rtc.ConnectionState) p1;
            rtc.ConnectionState newState = (rtc.ConnectionState) p2;
            rtc.Refreshable refreshable = (rtc.Refreshable) receiver;
            PlaybackControl playbackControl = refreshable.playbackControl;
            AudioController audioController = refreshable.audioController;
            oldState.getClass();
            newState.getClass();
            // Equal states do nothing. From ordinal 0, pending handler work is cleared and focus
            // runnable 0 is put at the front of the queue only when no session exists, and then
            // playback starts. From ordinal 2, the clear and front post of runnable 1 always
            // happen, and then playback stops.
            if (oldState != newState) {
                int ordinal = oldState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        Handler handler = audioController.handler;
                        // removeCallbacksAndMessages(null) drops every pending callback and
                        // message on the handler, so nothing queued earlier runs before the focus
                        // runnable.
                        handler.removeCallbacksAndMessages(null);
                        handler.postAtFrontOfQueue(new AudioFocusRunnable(audioController, 1));
                        playbackControl.stop();
                    }
                } else {
                    Handler handler = audioController.handler;
                    if (audioController.session == null) {
                        handler.removeCallbacksAndMessages(null);
                        handler.postAtFrontOfQueue(new AudioFocusRunnable(audioController, 0));
                    }
                    playbackControl.start();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        case 23: {
            runtime.Composer composer = (runtime.Composer) p1;
            ((Number) p2).intValue();
            InviteActionHelper inviteActionHelper = (InviteActionHelper) receiver;
            inviteActionHelper.render(runtime.ComposeHelpers.updateChangedFlags(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 24: {
            long size = ((units.PackedSize) p1).packedValue;
            long constraints = ((units.ConstraintsValue) p2).value;
            SheetAnchor expanded = SheetAnchor.Expanded;
            SheetAnchor partiallyExpanded = SheetAnchor.PartiallyExpanded;
            float fullHeight = units.ConstraintsValue.maxHeight(constraints);
            ScrollableStateHolder sheetState = (ScrollableStateHolder) receiver;
            // Hidden sits at the full max height. PartiallyExpanded sits at half of it when the
            // sheet is taller than half. Expanded sits at full height minus sheet height, floored
            // at 0, when the sheet has any height. With full height 1000, a 700 sheet gives 1000,
            // 500 and 300; a 400 sheet gives Hidden 1000 and Expanded 600; a 0 sheet gives Hidden
            // alone.
            Map anchors = new LinkedHashMap<>();
            SheetAnchor initialAnchor = SheetAnchor.Hidden;
            anchors.put(initialAnchor, fullHeight);
            int height = (int) (size & 0xFFFFFFFFL);
            float sheetHeight = height;
            if (sheetHeight > fullHeight / 2) {
                anchors.put(partiallyExpanded, fullHeight / 2.0F);
            }
            if (height != 0) {
                anchors.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
            }
            anchoring.MapAnchors newAnchors = new anchoring.MapAnchors(anchors);
            // Ordinal 0 keeps Hidden as the target, and ordinals 1 and 2 choose among the new
            // anchors; any other ordinal reports a missing branch and returns null.
            int ordinal = ((SheetAnchor) sheetState.draggableState.currentValue.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    support.Logger2.failNoBranch();
                    return result;
                }
                // prefer the partial anchor, then the expanded one, else stay hidden
                if (anchors.containsKey(partiallyExpanded)) {
                    expanded = partiallyExpanded;
                } else if (!anchors.containsKey(expanded)) {
                    expanded = initialAnchor;
                }
                initialAnchor = expanded;
            }
            // Returns the new anchors paired with the target; the map keeps insertion order
            // Hidden, PartiallyExpanded, Expanded.
            result = new kotlin.Pair(newAnchors, initialAnchor);
            return result;
        }
        case 25: {
            tracks.TrackState newState = (tracks.TrackState) p1;
            tracks.TrackState rtcConnectionState = (tracks.TrackState) p2;
            newState.getClass();
            rtcConnectionState.getClass();
            // An event carrying the first argument is pushed to the track's dispatcher only when
            // the two states differ.
            if (newState != rtcConnectionState) {
                TrackReference remoteTrackReference = (TrackReference) receiver;
                dispatch.EventDispatcher dispatcher = remoteTrackReference.dispatcher;
                engineevents.TrackStateEvent event = new engineevents.TrackStateEvent(remoteTrackReference, newState);
                ((events.EventSink) dispatcher.sink).push(event);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 26: {
            Set set = (Set) p1;
            snapshots.SnapshotHandle snapshot = (snapshots.SnapshotHandle) p2;
            runtime.RecomposeCoordinator coordinator = (runtime.RecomposeCoordinator) receiver;
            // Runs under stateLock, and only while the recompose state compares at or after Idle;
            // otherwise nothing is recorded and no continuation is taken.
            synchronized (coordinator.stateLock) {
                if (((runtime.RecomposeState) coordinator.stateFlow.getValue()).compareTo(runtime.RecomposeState.Idle) >= 0) {
                    GroupStorage invalidations = coordinator.snapshotInvalidations;
                    // Hash-set storage is scanned through its metadata directly, and other sets
                    // take the plain loop below. Both paths add an element unless it is tracked
                    // state for which isReadIn(1) is false.
                    if (set instanceof SwissMapStorage) {
                        GroupStorage storage = ((SwissMapStorage) set).storage;
                        Object[] elements = storage.elements;
                        long[] metadata = storage.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // walk each 8-slot metadata group and visit the occupied slots
                            while (true) {
                                long slot = metadata[i];
                                // A bit test on the group's eight metadata bytes decides whether
                                // the group is scanned at all.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // group at lastIndex, because ~(i - lastIndex) >>> 31 is 0
                                    // while i - lastIndex is negative and 1 when it is 0.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A metadata byte below 128 marks an occupied slot, whose
                                        // element sits at index i * 8 + j.
                                        if ((slot & 0xFFL) < 128L) {
                                            Object element = elements[(i << 3) + j];
                                            if (!(element instanceof snapshots.TrackedState) || ((snapshots.TrackedState) element).isReadIn(1)) {
                                                invalidations.add(element);
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    // A group scanned with fewer than 8 slots is the last one, so
                                    // the walk ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else {
                        for (Object element : set) {
                            if (element instanceof snapshots.TrackedState && !((snapshots.TrackedState) element).isReadIn(1)) {
                                continue;
                            }
                            invalidations.add(element);
                        }
                    }
                    // The pending frame continuation is taken inside the lock and resumed only
                    // after the lock is released.
                    result = coordinator.takeFrameContinuation();
                }
            }
            if (result != null) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((coroutines.PendingContinuation) result).resumeWith(unit);
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            Set set = (Set) p1;
            snapshots.SnapshotHandle snapshot = (snapshots.SnapshotHandle) p2;
            // Offers the whole set to the channel as soon as one element qualifies, meaning it is
            // not tracked state or its isReadIn(4) holds. Each call offers at most once, and a set
            // with no qualifying element offers nothing; the metadata walk matches case 26.
            if (set instanceof SwissMapStorage) {
                GroupStorage storage = ((SwissMapStorage) set).storage;
                Object[] elements = storage.elements;
                long[] metadata = storage.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    // walk each 8-slot metadata group and visit the occupied slots
                    while (true) {
                        long slot = metadata[i];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((slot & 0xFFL) < 128L) {
                                    Object element = elements[(i << 3) + j];
                                    if (!(element instanceof snapshots.TrackedState) || ((snapshots.TrackedState) element).isReadIn(4)) {
                                        ((kotlinx.coroutines.channels.SendChannel) receiver).offer(set);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                                slot >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            Iterable iterable = (Iterable) set;
            // An empty collection returns before an iterator is created.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Non-qualifying elements are skipped. The first qualifying one breaks out to
                    // the offer below, and running out of elements returns without offering.
                    if (element instanceof snapshots.TrackedState && !((snapshots.TrackedState) element).isReadIn(4)) {
                        continue;
                    }
                    break;
                }
                return kotlin.Unit.INSTANCE;
            }
            ((kotlinx.coroutines.channels.SendChannel) receiver).offer(set);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
