/*
 * Each instance runs one of twenty-nine unrelated bodies, picked by kind and applied to the
 * captured object. The bodies cover deep-link argument checks, rebuilding a back-stack entry,
 * restoring navigation host state from a Bundle, semantics setters, graphics-layer setup, scroll
 * clamping, completion handlers for tasks, jobs and cancellation signals, font resolution,
 * recomposer shutdown and edit-command descriptions. Invoke casts both captured and the argument
 * to whatever its branch expects, so kind and the captured type must agree. The branches share no
 * state beyond these two final fields.
 */
package app.nav.backstack;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.datastore.preferences.protobuf.r0_2;

import com.google.protobuf.u0;

import kotlinx.coroutines.Job;
import jobs.ActiveJob;

import node.ActionCallbackB;

import app.zenrivan.room.Animatable;
import app.room.tasks.TaskFailure;
import app.room.tasks.QueryTask;
import app.textinput.LambdaDispatcher;
import app.textinput.EditProcessor;
import buffer.GroupStorage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import state.ValueHolder;

import internal.PluginGeneratedSerialDescriptor;

import ui.ComposableRefLambda;

import livekit.LivekitRtc$AddTrackRequest;

import text.ScrollBounds;

import graphics.DrawTransform;
import graphics.ComposableTextStyle;

import material.DismissTarget;
import material.ScaleMath;

import rtc.TrackSource;
import rtc.AddTrackRequestBuilder;

import runtime.RecomposerState;
import runtime.EffectRecomposer;
import runtime.FloatState;

// One lambda class shared by many call sites; kind selects which body runs on the captured value.
public final class NavActionLambda extends lambdas.FunctionBase implements functions.UnaryFunction {

    /**
     * Fixed at construction; values 0 to 27 select their own case, and any other value reaches the
     * default branch that describes edit commands.
     */
    public final int kind;

    /**
     * Each branch casts this to its own type, so pairing it with the wrong kind throws
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * The extra argument is accepted but not stored, so this behaves like the two-argument
     * constructor with its parameters swapped.
     */
    public NavActionLambda(Object captured, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless a branch assigns it; only cases 1 and 2 return it.
        Object result = null;
        switch (this.kind) {
            case 0: {
                String key = (String) arg;
                // Calling getClass makes a null key throw NullPointerException before any lookup.
                key.getClass();
                DeepLink deepLink = (DeepLink) this.captured;
                ArrayList pathArgs = deepLink.pathArgs;
                // Forces the lazily built map of query parameters and walks its values, collecting
                // every argument name each query declares.
                Iterable queries = (Iterable) ((Map) ((kotlin.Lazy) deepLink.queryArgs).getValue()).values();
                ArrayList queryArgNames = new ArrayList<>();

                for (ParamQuery query : (Iterable<ParamQuery>) queries) {
                    collections.CollectionsHelper.addAll(query.arguments, queryArgNames);
                }

                ArrayList allArgs = collections.CollectionsKt.plus(queryArgNames, pathArgs);
                // True only when the key is absent from fragment, query and path names combined;
                // with path args [id] and key "id" the result is false.
                return !collections.CollectionsKt.plus((List) ((kotlin.Lazy) deepLink.fragmentArgs).getValue(), allArgs).contains(key);
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) arg;
                NavController controller = (NavController) this.captured;
                entry.getClass();
                NavDestination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }

                // An entry with no destination yields null.
                if (destination != null) {
                    entry.getArguments();
                    NavDestination navigated = controller.navigate(destination);
                    // If the controller cannot resolve the destination, null is returned.
                    if (navigated != null) {
                        // When the controller resolves to an equal destination the original entry
                        // is reused; otherwise a new entry is built for the resolved destination,
                        // merging its default arguments with the entry's arguments and using the
                        // host's context, state and view-model owner.
                        if (navigated.equals(destination)) {
                            result = entry;
                        } else {
                            NavState navState = controller.getState();
                            Bundle arguments = navigated.withDefaultArguments(entry.getArguments());
                            NavHost host = navState.host;
                            result = entries.EntryFactory.create(host.context, navigated, arguments, host.getHostState(), host.viewModelOwner);
                        }
                    }
                }
                return result;
            }
            case 2: {
                Bundle bundle = (Bundle) arg;
                // A fresh host is built from the captured context each time; a null bundle returns
                // it with no restored state.
                NavHost host = navhost.NavHosts.create((Context) this.captured);
                LinkedHashMap backStackStates = host.backStackStates;
                if (bundle != null) {
                    // Setting the host context's class loader lets parcelables inside the bundle
                    // be unmarshalled with the app's classes.
                    bundle.setClassLoader(host.context.getClassLoader());
                    host.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState");
                    host.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Restored states replace, not merge into, whatever the host already held.
                    backStackStates.clear();
                    int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Destination ids and back-stack ids pair by position, so 5 and 7 with "a" and
                    // "b" map 5 to "a" and 7 to "b"; both arrays must be present, and a shorter id
                    // list makes get throw.
                    if (destIds != null && backStackIds != null) {
                        int index = 0;
                        for (int destId : destIds) {
                            Integer boxedId = destId;
                            host.backStackMap.put(boxedId, backStackIds.get(index));
                            index++;
                        }
                    }
                    // Each listed state id has its parcelable array under the shared key plus a
                    // colon and the id; ids without an array are skipped.
                    ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateIds != null) {
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = stateIds.get(index);
                            index++;
                            String stateId = (String) item;
                            Parcelable[] states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + stateId);
                            if (states != null) {
                                stateId.getClass();
                                // The queue keeps array order, so the first saved parcelable stays
                                // first.
                                collections.ArrayQueue queue = new collections.ArrayQueue(states.length);
                                int next;
                                for (int position = 0; position < states.length; position = next) {
                                    next = position + 1;
                                    Parcelable parcelable;
                                    try {
                                        parcelable = states[position];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        errors.Errors.outOfBounds(e.getMessage());
                                        return result;
                                    }
                                    // A null element throws here, and every element must be a
                                    // BackStackEntryState or the cast fails.
                                    parcelable.getClass();
                                    queue.addLast((BackStackEntryState) parcelable);
                                }
                                backStackStates.put(stateId, queue);
                            }
                        }
                    }
                    // A missing key reads as false.
                    host.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                result = host;
                return result;
            }
            case 3: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                // The handle info is rebuilt from the captured state's current position each time
                // semantics are applied.
                receiver.set(selection.SelectionKeys.handleKey, new selection.HandleInfo(text.HandleKind.Cursor, ((selection.HandleState) this.captured).position(), 2, true));

                return base.Unit.INSTANCE;
            }
            case 4: {
                float[] values = ((graphics.TransformMatrix) arg).values;
                node.TreeNode treeNode = (node.TreeNode) this.captured;
                // Detached nodes ignore the matrix; only an attached node's owner receives it.
                if (treeNode.isAttached()) {
                    ActionCallbackB.requireOwner(treeNode).applyTransform(treeNode, values);
                }

                return base.Unit.INSTANCE;
            }
            case 5: {
                float delta = ((Number) arg).floatValue();
                ScrollBounds bounds = (ScrollBounds) this.captured;
                FloatState offset = bounds.offset;
                // Consumes a scroll delta clamped so the offset stays within 0 and the limit,
                // returning the amount actually used; offset 80, limit 100 and delta 50 give
                // target 130, so delta becomes 20 and offset 100, while offset 10 with delta -30
                // returns -10.
                float target = offset.getFloatValue() + delta;
                FloatState limit = bounds.limit;
                if (target > limit.getFloatValue()) {
                    delta = limit.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0F) {
                    delta = -offset.getFloatValue();
                }

                float updated = offset.getFloatValue() + delta;
                bounds.offset.setFloatValue(updated);
                return delta;
            }
            case 6: {
                draw.ContentDrawer drawer = (draw.ContentDrawer) arg;
                ((graphics.GraphicsLambda) this.captured).invoke(drawer);
                // The captured drawing runs first, so the node's own content is drawn over it.
                drawer.drawContent();
                return base.Unit.INSTANCE;
            }
            case 7: {
                DrawTransform layer = (DrawTransform) arg;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.captured;
                float elevation = element.a;
                // The value from field a is multiplied by the density scale before use, while
                // fields b to e are copied unchanged.
                layer.setShadowElevation(layer.density.getScale() * elevation);
                layer.setShape(element.b);
                layer.setClip(element.c);
                layer.setAmbientShadowColor(element.d);
                layer.setSpotShadowColor(element.e);
                return base.Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) arg;
                QueryTask task = (QueryTask) this.captured;
                // A null error means normal completion, so only a failure completes the result
                // with a TaskFailure.
                if (error != null) {
                    task.result.complete(new TaskFailure(error));
                }

                // The handle is closed only when the connection already holds a value other than
                // the Uninitialized marker.
                if (task.connection.currentValue != base.Uninitialized.INSTANCE) {
                    ((db.DatabaseHandle) task.connection.getValue()).close();
                }

                return base.Unit.INSTANCE;
            }
            case 9: {
                input.EditCommand command = (input.EditCommand) arg;
                ((EditProcessor) this.captured).apply(command);
                return base.Unit.INSTANCE;
            }
            case 10: {
                Throwable cause = (Throwable) arg;
                // Normal completion leaves the signal alone; any non-null cause cancels it.
                if (cause != null) {
                    ((CancellationSignal) this.captured).cancel();
                }

                return base.Unit.INSTANCE;
            }
            case 11: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                semantics.SemanticsProps.setRole(receiver, ((semantics.RoleHolder) this.captured).role);
                return base.Unit.INSTANCE;
            }
            case 12: {
                List values = (List) arg;
                // The holder's current value must be a Float; the branch always returns true.
                values.add((Float) ((ValueHolder) this.captured).read());

                return true;
            }
            case 13: {
                DrawTransform layer = (DrawTransform) arg;
                ComposableTextStyle style = (ComposableTextStyle) this.captured;
                layer.setScaleX(style.scaleX);
                layer.setScaleY(style.scaleY);
                layer.setAlpha(style.alpha);
                float translationX = style.translationX;
                // translationX and cameraDistance are written directly, setting dirty bits 8 and
                // 0x800 only when the value changes, while the other properties go through setters
                // and the render effect is always cleared.
                if (layer.translationX != translationX) {
                    layer.mutatedFields |= 8;
                    layer.translationX = translationX;
                }
                layer.setTranslationY(style.translationY);
                layer.setShadowElevation(style.shadowElevation);
                layer.setRotation(style.rotation);
                float cameraDistance = style.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(style.transformOrigin);
                layer.setShape(style.shape);
                layer.setClip(style.clip);
                layer.setRenderEffect(null);
                layer.setAmbientShadowColor(style.ambientShadowColor);
                layer.setSpotShadowColor(style.spotShadowColor);
                return base.Unit.INSTANCE;
            }
            case 14: {
                int index = ((Number) arg).intValue();
                descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) this.captured;
                // Formats element index as its name, a colon and a space, then the result of a();
                // an index outside the arrays throws.
                return descriptor.names[index] + ": " + descriptor.elements[index].a();
            }
            case 15: {
                Throwable error = (Throwable) arg;
                // Only cancellation exceptions reach the job; null and other throwables are
                // ignored.
                if (error instanceof CancellationException) {
                    ((ActiveJob) this.captured).cancel((CancellationException) error);
                }

                return base.Unit.INSTANCE;
            }
            case 16: {
                int index = ((Number) arg).intValue();
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.captured;
                // Same format as case 14 but built from array e and i(index).
                return descriptor.e[index] + ": " + descriptor.i(index).a();
            }
            case 17: {
                u0 builder = (AddTrackRequestBuilder) arg;
                builder.getClass();
                audio.AudioTrackOptions options = (audio.AudioTrackOptions) this.captured;
                // Options are inverted into disable flags, so dtx true gives disableDtx false; d()
                // is called before each of the three writes to b.
                boolean disableDtx = !options.dtx;
                builder.d();
                ((LivekitRtc$AddTrackRequest) builder.b).setDisableDtx(disableDtx);
                boolean disableRed = !options.red;
                builder.d();
                ((LivekitRtc$AddTrackRequest) builder.b).setDisableRed(disableRed);
                // The source is always set to microphone regardless of the options.
                TrackSource source = TrackSource.MICROPHONE;
                builder.d();
                ((LivekitRtc$AddTrackRequest) builder.b).setSource(source);
                return base.Unit.INSTANCE;
            }
            case 18:
                // The pair's first element must be a String.
                semantics.SemanticsProps.setDescription((semantics.SemanticsReceiver) arg, (String) ((base.Pair) this.captured).first);
                return base.Unit.INSTANCE;
            case 19: {
                DrawTransform layer = (DrawTransform) arg;
                float progress = ((Number) ((Animatable) this.captured).getCurrentValue()).floatValue();
                float scaled = ScaleMath.scaledSize(layer, progress);
                float full = ScaleMath.fullSize(layer, progress);
                // Vertical scale is scaled size over full size at the animatable's current value,
                // 30 over 60 giving 0.5, with 1 used when full size is zero so no division by zero
                // occurs.
                layer.setScaleY(full == 0.0F ? 1.0F : scaled / full);
                layer.setTransformOrigin(ScaleMath.ORIGIN);
                return base.Unit.INSTANCE;
            }
            case 20:
                ((Number) arg).floatValue();
                // The argument is read but ignored; the result is always 56 dp converted by the
                // captured density.
                return ((metrics.DensityScale) this.captured).dpToPx(56);
            case 21: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                semantics.SemanticsProps.prepare(receiver);
                // The dismiss action wraps the captured target in a dispatcher of kind 15 and
                // carries a null label.
                LambdaDispatcher dismiss = new LambdaDispatcher(15, (DismissTarget) this.captured);
                receiver.set(semantics.SemanticsActions.dismissAction, new semantics.AccessibilityAction(null, dismiss));
                return base.Unit.INSTANCE;
            }
            case 22: {
                pointer.PointerEvent event = (pointer.PointerEvent) arg;
                pointer.PointerHandler handler = (pointer.PointerHandler) this.captured;
                // The handler processes the event before its optional onEvent callback sees it.
                handler.handle(event);
                functions.UnaryFunction callback = handler.onEvent;
                if (callback != null) {
                    callback.invoke(event);
                }

                return base.Unit.INSTANCE;
            }
            case 23: {
                fonts.FontRequest request = (fonts.FontRequest) arg;
                fonts.FontResolver resolver = (fonts.FontResolver) this.captured;
                fonts.FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object extra = request.extra;
                // Resolves a copy of the request whose first field is null while weight, style,
                // synthesis and extra are kept, returning the resolved value.
                return resolver.resolve(new fonts.FontRequest(null, weight, style, synthesis, extra)).value;
            }
            case 24: {
                Throwable cause = (Throwable) arg;
                // The frame callback is removed whatever the cause, including normal completion.
                runtime.FrameCallbacks.choreographer.removeFrameCallback((ComposableRefLambda) this.captured);
                return base.Unit.INSTANCE;
            }
            case 25: {
                Throwable cause = (Throwable) arg;
                // The completion cause is wrapped in one cancellation that both branches below
                // use.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                EffectRecomposer recomposer = (EffectRecomposer) this.captured;
                // Under the state lock, a running job means state moves toward ShuttingDown, the
                // job is cancelled, pending work is dropped and a follow-up runs when the job
                // finishes; with no job the cancellation becomes the close cause and state moves
                // toward ShutDown.
                synchronized (recomposer.stateLock) {
                    Job runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        flow.MutableFlow stateFlow = recomposer.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlow.compareAndSet(null, shuttingDown);
                        flow.MutableFlow sharedState = EffectRecomposer.sharedState;
                        runnerJob.cancel(cancellation);
                        recomposer.pendingWork = null;
                        runnerJob.invokeOnCompletion(new graphics.GraphicsLambda(recomposer, 20, cause));
                    } else {
                        recomposer.closeCause = cancellation;
                        flow.MutableFlow stateFlow = recomposer.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.compareAndSet(null, shutDown);
                    }
                }

                return base.Unit.INSTANCE;
            }
            case 26:
                ((runtime.StateTracker) this.captured).onRead(arg);
                return base.Unit.INSTANCE;
            case 27: {
                Object value = arg;
                // Disposable values are disposed with 4 before storage; every value, disposable or
                // not, is then passed to the group storage.
                if (value instanceof snapshots.DisposableValue) {
                    ((snapshots.DisposableValue) value).dispose(4);
                }

                ((GroupStorage) this.captured).accept(value);
                return base.Unit.INSTANCE;
            }
            default: {
                input.EditCommand command = (input.EditCommand) arg;
                // The prefix is " > " when the command is the captured one, compared by identity,
                // and three spaces otherwise, marking the current command in a listing.
                StringBuilder builder = androidx.media3.effect.g0_2.t((input.EditCommand) this.captured == command ? " > " : "   ");
                String description;
                if (command instanceof input.CommitTextCommand) {
                    StringBuilder prefix = new StringBuilder("CommitTextCommand(text.length=");
                    input.CommitTextCommand commit = (input.CommitTextCommand) command;
                    // Text commands report only text length and cursor position, never the text
                    // itself.
                    description = r0_2.k(prefix.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof input.SetComposingTextCommand) {
                    StringBuilder prefix = new StringBuilder("SetComposingTextCommand(text.length=");
                    input.SetComposingTextCommand composing = (input.SetComposingTextCommand) command;
                    description = r0_2.k(prefix.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof input.ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof input.DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof input.DeleteCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof input.SelectionCommand) {
                    description = command.toString();
                } else if (command instanceof input.FinishComposingTextCommand) {
                    // Field-less commands print a fixed name; the four preceding kinds rely on
                    // their own toString.
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof input.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    String name = lambdas.ClassRefs.of(command.getClass()).simpleName();
                    // Unrecognised subclasses print their simple class name, or a placeholder when
                    // that name is null.
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }

                builder.append(description);
                return builder.toString();
            }
        }
    }

    /**
     * Takes kind first; unlike the three-argument constructor it has no extra parameter.
     */
    public NavActionLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
