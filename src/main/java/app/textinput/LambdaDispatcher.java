/*
 * Each instance pairs an integer kind with one target object. invoke switches on the kind, casts
 * the target to the type that case expects and performs one small action, returning its result,
 * Unit or Boolean.TRUE. The int constructor sets any kind; the other two fix kind 13 for a
 * disposable task and kind 24 for a wrapped Function0. A target of the wrong type for its kind
 * fails with ClassCastException only when invoke runs. ViewInputSession uses kind 0 to look up the
 * input method manager lazily.
 */
package app.textinput;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.zenrivan.room.FileProvider;

import he.Pair;
import kotlin.Unit;

import i0.CallSlotSink;

import io.livekit.android.room.Room;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;

import k2.NodeHelper;

import kf.AuthToken;

import l2.ContextLambda;
import l2.DisposableTask;

import livekit.org.webrtc.VideoSink;

import ng.PreferencesStore;

import app.room.tasks.RoomTaskCoroutine;

import r0.LayoutNode;
import r0.PointerNode;

import td.SessionHolder;

import uf.DiffEngine;

import ue.Function0;

import ve.Casts;
import ve.FunctionBase;

import v0.ClearRequest;
import v0.ToggleHolder;

import v7.DelegatingCall;
import v7.Delegate;

import w0.ActionResult;
import w0.DismissHolder;

import w6.IconsKt;

import we.MutableMarker;
import we.ReadOnlyMarker;

import app.livekit.ScreenCaptureController;
import app.livekit.VideoTrack2;

import buffer.ArrayMap;

import y1.SelectionState;

import z0.ChangeEntry;
import z0.ChangeList;
import z0.IndexedKey;
import z0.MapSnapshot;
import z0.MediaTypeSelector;
import z0.MutableState;
import z0.Recomposer;
import z0.RunState;

import z2.InputHolder;

import f3.Density;

import fa.PreferencesFactory;

import df.ErrorReporter;

import ef.StringUtils;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import gf.CoroutineBuilders;

import ta.ViewContainer;

import sf.DiffRequest;

import kotlin.collections.EmptyList;

// One class for many small deferred actions; the kind selects the action and the target's type.
public final class LambdaDispatcher extends FunctionBase implements Function0 {

    /**
     * Case selector; any value without its own case, such as 24, runs the default branch.
     */
    public final int kind;

    public final Object target;

    public LambdaDispatcher(Function0 source) {
        super(0);
        // Kind 24 reaches the default branch, which invokes source and turns
        // SSLPeerUnverifiedException into an empty list.
        this.kind = 24;
        this.target = (FunctionBase) source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The service is looked up from the session view's context; getClass throws
                // NullPointerException if no service is returned.
                Object obj = ((ViewInputSession) this.target).view.getContext().getSystemService("input_method");
                obj.getClass();
                return (InputMethodManager) obj;
            case 1:
                // The false argument is fullEditor, so this connection is not a full editor.
                return new BaseInputConnection(((ViewHolder) this.target).view, false);
            case 2:
                LayoutNode layoutNode = (LayoutNode) this.target;
                // The cached layout is dropped before handles, selection and focus are cleared.
                layoutNode.cachedLayout = null;
                NodeHelper.clearHandles(layoutNode);
                NodeHelper.clearSelection(layoutNode);
                NodeHelper.clearFocus(layoutNode);
                return Boolean.TRUE;
            case 3:
                PointerNode pointerNode = (PointerNode) this.target;
                pointerNode.cachedPointer = null;
                NodeHelper.clearHandles(pointerNode);
                NodeHelper.clearSelection(pointerNode);
                NodeHelper.clearFocus(pointerNode);
                return Boolean.TRUE;
            case 4:
                DiffRequest diffRequest = (DiffRequest) this.target;
                // The request is passed together with its own count.
                return DiffEngine.compute(diffRequest, diffRequest.count);
            case 5: {
                File file = (File) ((FileProvider) this.target).invoke();
                String name = file.getName();
                name.getClass();
                PreferencesStore store = null;
                // The extension is the text after the last '.', or empty when there is none. Only
                // "preferences_pb" produces a store; any other extension calls ErrorReporter.fail,
                // and the result stays null if that call returns.
                String substringAfterLast = StringUtils.substringAfterLast('.', name, "");
                if (substringAfterLast.equals("preferences_pb")) {
                    String str = PreferencesStore.NAME;
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    store = PreferencesFactory.fromFile(absoluteFile);
                } else {
                    ErrorReporter.fail(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                }
                return store;
            }
            case 6:
                ((SessionHolder) this.target).session.close();
                return Unit.INSTANCE;
            case 7:
                // Blocks the calling thread until the room coroutine finishes.
                CoroutineBuilders.runBlocking(new RoomTaskCoroutine((Room) this.target, null));
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState = ((ToggleHolder) this.target).enabled;
                // Flips the stored boolean; unboxing throws if the state holds null.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                NodeHelper.clearFocus((ClearRequest) this.target);
                return Unit.INSTANCE;
            case 10:
                return new DelegatingCall(0, (Delegate) this.target);
            case 11:
                // Returns an empty array with one slot per token; for example, 3 tokens give 3
                // null slots.
                return new Pair[((AuthToken[]) this.target).length];
            case 12:
                return ((CallSlotSink) this.target).next();
            case 13:
                ((DisposableTask) this.target).dispose();
                return Boolean.TRUE;
            case 14:
                // Converts 125 through the density.
                return ((Density) this.target).toPx(125);
            case 15:
                DismissHolder dismissHolder = (DismissHolder) this.target;
                CancellableContinuation cancellableContinuation = dismissHolder.continuation;
                // Only an active continuation is resumed, so a cancelled or already-resumed one is
                // left alone; TRUE is returned either way.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(ActionResult.Dismissed);
                }
                return Boolean.TRUE;
            case 16:
                ((ScreenCaptureController) this.target).stop();
                return Unit.INSTANCE;
            case 17: {
                VideoTrack2 videoTrack = (VideoTrack2) this.target;
                boolean disposed = videoTrack.disposed;
                ArrayList sinks = videoTrack.sinks;
                // Sinks are removed from the RTC track only while the track is not disposed, but
                // the list is cleared in both cases.
                if (!disposed) {
                    int size = sinks.size();
                    int i = 0;
                    while (i < size) {
                        Object item = sinks.get(i);
                        i++;
                        VideoSink sink = (VideoSink) item;
                        videoTrack.getRtcTrack().removeSink(sink);
                    }
                }
                sinks.clear();
                return Unit.INSTANCE;
            }
            case 18:
                SelectionState selectionState = (SelectionState) this.target;
                // The selector advances only when this state's index is the current one, so a
                // repeated call after the first advance does nothing.
                if (selectionState.index == selectionState.selector.getIndex()) {
                    MediaTypeSelector mediaTypeSelector = selectionState.selector;
                    mediaTypeSelector.setIndex(mediaTypeSelector.getIndex() + 1);
                }
                return Unit.INSTANCE;
            case 19: {
                // Entries are grouped by key: an IndexedKey of key and value when the value is
                // non-null, otherwise the boxed key alone.
                ArrayList arrayList = ((ChangeList) this.target).entries;
                int size = arrayList.size();
                ArrayMap arrayMap = new ArrayMap(size);
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    ChangeEntry changeEntry = (ChangeEntry) arrayList.get(i);
                    Object obj4 = changeEntry;
                    Object value = changeEntry.value;
                    int key = changeEntry.key;
                    Object obj5;
                    if (value != null) {
                        obj5 = new IndexedKey(key, changeEntry.value);
                    } else {
                        obj5 = key;
                    }
                    // A negative result means the key is absent, and ~indexOf is its insertion
                    // slot; for example, -3 gives slot 2.
                    int indexOf = arrayMap.indexOf(obj5);
                    boolean z = indexOf < 0;
                    Object obj6 = !z ? arrayMap.values[indexOf] : null;
                    if (obj6 != null) {
                        // An existing mutable list gets the entry appended in place. A single
                        // earlier value or a read-only list is merged with the entry through
                        // IconsKt.combine.
                        if ((obj6 instanceof List) && (!(obj6 instanceof ReadOnlyMarker) || (obj6 instanceof MutableMarker))) {
                            List list = Casts.asMutableList(obj6);
                            list.add(obj4);
                            obj4 = list;
                        } else {
                            obj4 = IconsKt.combine(obj6, obj4);
                        }
                    }
                    if (z) {
                        int i2 = ~indexOf;
                        arrayMap.keys[i2] = obj5;
                        arrayMap.values[i2] = obj4;
                    } else {
                        arrayMap.values[indexOf] = obj4;
                    }
                }
                return new MapSnapshot(arrayMap);
            }
            case 20: {
                Recomposer recomposer = (Recomposer) this.target;
                Continuation awaiter;
                // The awaiter is taken and the state checked under the recomposer lock. A state at
                // or before ShuttingDown throws CancellationException, with the stored failure as
                // its cause.
                synchronized (recomposer.lock) {
                    awaiter = recomposer.takeFrameAwaiter();
                    if (((RunState) recomposer.state.getValue()).compareTo(RunState.ShuttingDown) <= 0) {
                        Throwable th = recomposer.failure;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(th);
                        throw cancellationException;
                    }
                }
                // The awaiter is resumed outside the lock, and only when one was taken.
                if (awaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) awaiter).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 21:
                // Same lookup as kind 0, but through the container's view.
                Object obj7 = ((View) ((ViewContainer) this.target).view).getContext().getSystemService("input_method");
                obj7.getClass();
                return (InputMethodManager) obj7;
            case 22:
                return new BaseInputConnection(((InputHolder) this.target).view, false);
            case 23:
                return (List) this.target;
            default: {
                List list;
                try {
                    // Makes the catch legal; the call below may throw it without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any other exception from the target propagates to the caller; only
                    // SSLPeerUnverifiedException falls back to an empty list.
                    list = (List) ((Function0) (FunctionBase) this.target).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
    }

    /**
     * Fixes kind 13, so invoke disposes the task and returns TRUE.
     */
    public LambdaDispatcher(DisposableTask disposableTask, ContextLambda contextLambda) {
        super(0);
        this.kind = 13;
        this.target = disposableTask;
    }

    public LambdaDispatcher(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }
}
