/*
 * Packs ten small coroutine bodies into one suspend lambda, chosen by caseIndex. They are:
 * ringtone control, publishing a launcher shortcut, loading a chat, running a search, toggling
 * playback, a blocking call inside a coroutine context, keeping a looping audio track running, an
 * urgency comparison, swapping an upload job, and removing a WebRTC track. Each run goes through
 * create and then invokeSuspend. create copies subject and argument into a fresh instance, and for
 * cases 5 to 9 the invocation input becomes the subject. Each case calls throwOnFailure before its
 * work and returns Unit, except cases 5, 7 and 8, which return a computed value.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.Conversation;

import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpSender;

import app.zenrivan.suspend.ZenrivanSuspendTask;
import app.zenrivan.room.AnimatableHelpers;
import app.room.tasks.SortableItem;
import app.room.tasks.UrgentItem;
import app.textinput.UploadSlot;
import app.audio.AudioTrackPlayback;
import app.async.SwitchingSuspendLambda;
import app.coroutines.bridge.FlowHolder;
import runtime.profile.FrameProfiler;
import chat.ChatViewModel;
import chat.SearchResults;
import chat.ChatLoadLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import function.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutineBuilders;
import kotlinx.coroutines.Job;
import jobs.ActiveJob;
import jobs.BlockingCallState;
import jobs.CancellableJob;
import flow.MutableStateFlow;
import text.StringUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import lang.Pair;
import composition.MutableState;
import composition.BooleanState;
import graphics.BrushState;
import graphics.LongLivedHelper;
import intrinsics.Equality;
import shortcutcompat.ShortcutSpec;
import shortcutapi.ShortcutApi;
import icon.IconConverter;
import registrar.ShortcutRegistrar;
import platform.ShortcutApi33;
import resources.IconsKt;
import logging.Logger2;

/**
 * The instance a caller builds only holds the captured values; each invocation runs on a new
 * instance made by create.
 */
public final class ChatActionLambda3 extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in create, invoke and invokeSuspend; any value outside 0 to 8 runs the
     * track-removal branch.
     */
    public final int caseIndex;

    /**
     * Not final because create assigns the invocation input to it for cases 5 to 9 after
     * construction.
     */
    public Object subject;

    /**
     * The captured value that stays fixed across invocations; its type depends on caseIndex.
     */
    public final Object argument;

    /**
     * Used for cases 0 to 4, where both subject and argument are captured up front.
     */
    public ChatActionLambda3(Object subject, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Used for cases 5 to 9; subject stays null until create assigns the coroutine input.
     */
    public ChatActionLambda3(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Casts the captured fields back to the types each case expects, so pairing a value of the
     * wrong type with an index fails here with a ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: return new ChatActionLambda3((ToneGenerator) this.subject, (MutableState) this.argument, continuation, 0);
            case 1: return new ChatActionLambda3((Context) this.subject, (ShortcutSpec) this.argument, continuation, 1);
            case 2: return new ChatActionLambda3((ChatItem) this.subject, (ChatViewModel) this.argument, continuation, 2);
            case 3: return new ChatActionLambda3((ChatViewModel) this.subject, (MutableState) this.argument, continuation, 3);
            case 4: return new ChatActionLambda3((ExoPlayer) this.subject, (MutableState) this.argument, continuation, 4);
            case 5: { ChatActionLambda3 lambda = new ChatActionLambda3((androidx.lifecycle.r0_2) this.argument, continuation, 5); lambda.subject = value; return lambda; }
            case 6: { ChatActionLambda3 lambda = new ChatActionLambda3((AudioTrackPlayback) this.argument, continuation, 6); lambda.subject = value; return lambda; }
            case 7: { ChatActionLambda3 lambda = new ChatActionLambda3((SortableItem) this.argument, continuation, 7); lambda.subject = value; return lambda; }
            case 8: { ChatActionLambda3 lambda = new ChatActionLambda3((UploadSlot) this.argument, continuation, 8); lambda.subject = value; return lambda; }
            default: { ChatActionLambda3 lambda = new ChatActionLambda3((MediaStreamTrack) this.argument, continuation, 9); lambda.subject = value; return lambda; }
        }
    }

    /**
     * Runs the body directly on a new instance. Cases 5, 7 and 8 pass on invokeSuspend's value;
     * the other cases discard it and return Unit.
     */
    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.caseIndex) {
            case 0: { ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 1: { ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 2: { ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 3: { ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 4: { ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 5: return ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: { ((ChatActionLambda3) create((Pair) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
            case 7: return ((ChatActionLambda3) create((SortableItem) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((ChatActionLambda3) create((CoroutineScope) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default: { ((ChatActionLambda3) create((PeerConnection) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE; }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Starts the ringtone while the state string equals Ringing... and stops it for
                // any other value.
                boolean isRinging = Equality.areEqual((String) ((MutableState) this.argument).getValue(), "Ringing...");
                ToneGenerator toneGenerator = (ToneGenerator) this.subject;
                if (isRinging) {
                    toneGenerator.startTone(ToneGenerator.TONE_SUP_RINGTONE);
                } else {
                    toneGenerator.stopTone();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.subject;
                ShortcutSpec shortcutSpec = (ShortcutSpec) this.argument;
                int sdkInt = Build.VERSION.SDK_INT;
                // API 26 and above publish a dynamic shortcut through ShortcutManager; older
                // versions go to the broadcast branch.
                if (sdkInt >= 26) {
                    ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(ShortcutManager.class);
                    ShortcutApi.prepare();
                    ShortcutInfo.Builder builder = ShortcutApi.createBuilder((Context) shortcutSpec.context, (String) shortcutSpec.id).setShortLabel((CharSequence) shortcutSpec.shortLabel).setIntents((Intent[]) shortcutSpec.intents);
                    IconCompat iconCompat = (IconCompat) shortcutSpec.icon;
                    if (iconCompat != null) {
                        ShortcutApi.setIcon(builder, IconConverter.toIcon(iconCompat, (Context) shortcutSpec.context));
                    }
                    // The long label is applied only when it is non-empty, whereas the short label
                    // and intents are always set.
                    if (!TextUtils.isEmpty((String) shortcutSpec.longLabel)) {
                        ShortcutApi.setLongLabel(builder, (String) shortcutSpec.longLabel);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        ShortcutApi.clearLongLabel(builder);
                    }
                    ShortcutApi.setDynamic(builder);
                    PersistableBundle persistableBundle = (PersistableBundle) shortcutSpec.extras;
                    if (persistableBundle != null) {
                        ShortcutApi.setExtras(builder, persistableBundle);
                    }
                    // API 29 and above mark the shortcut long-lived through the builder. Below
                    // that, an extraLongLived flag is stored in the extras, and a new bundle is
                    // created and saved on the spec when none exists, so the spec itself is
                    // modified.
                    if (sdkInt >= 29) {
                        LongLivedHelper.markLongLived(builder);
                    } else {
                        PersistableBundle extras = (PersistableBundle) shortcutSpec.extras;
                        if (extras == null) {
                            extras = new PersistableBundle();
                            shortcutSpec.extras = extras;
                        }
                        extras.putBoolean("extraLongLived", true);
                        ShortcutApi.setExtras(builder, (PersistableBundle) shortcutSpec.extras);
                    }
                    if (sdkInt >= 33) {
                        ShortcutApi33.applyApi33(builder);
                    }
                    // Pushes the built ShortcutInfo as a dynamic shortcut through the manager
                    // fetched above.
                    ShortcutRegistrar.pushDynamicShortcut(shortcutManager, builder.build());
                } else {
                    // Below API 26 the shortcut is requested through the launcher's install broadcast.
                    boolean requestPinShortcutSupported = false;
                    if (sdkInt >= 26) {
                        requestPinShortcutSupported = context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
                    } else if (IconsKt.checkSelfPermission(context, "com.android.launcher.permission.INSTALL_SHORTCUT") == 0) {
                        // Support is assumed when the app holds the install permission and a
                        // receiver of the install action requires either no permission or that
                        // same one; the first match ends the search.
                        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(new Intent("com.android.launcher.action.INSTALL_SHORTCUT"), 0)) {
                            String permission = info.activityInfo.permission;
                            if (TextUtils.isEmpty(permission) || "com.android.launcher.permission.INSTALL_SHORTCUT".equals(permission)) {
                                requestPinShortcutSupported = true;
                                break;
                            }
                        }
                    }
                    // The broadcast is sent only when a suitable receiver was found; otherwise
                    // this branch does nothing.
                    if (requestPinShortcutSupported) {
                        Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                        Intent[] intents = (Intent[]) shortcutSpec.intents;
                        // The last intent in the spec is the one launched; an empty intents array
                        // throws here.
                        intent.putExtra("android.intent.extra.shortcut.INTENT", intents[intents.length - 1]).putExtra("android.intent.extra.shortcut.NAME", ((CharSequence) shortcutSpec.shortLabel).toString());
                        IconCompat iconCompat2 = (IconCompat) shortcutSpec.icon;
                        if (iconCompat2 != null) {
                            Context iconContext = (Context) shortcutSpec.context;
                            iconCompat2.a(iconContext);
                            int iconType = iconCompat2.a;
                            if (iconType == 1) {
                                intent.putExtra("android.intent.extra.shortcut.ICON", (Bitmap) iconCompat2.b);
                            } else if (iconType == 2) {
                                try {
                                    intent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(iconContext.createPackageContext(iconCompat2.g(), 0), iconCompat2.e));
                                } catch (PackageManager.NameNotFoundException e) {
                                    // A missing resource package is reported as an
                                    // IllegalArgumentException wrapping the lookup failure.
                                    throw new IllegalArgumentException("Can't find package " + iconCompat2.b, e);
                                }
                            } else if (iconType != 5) {
                                Logger2.warn("Icon type not supported for intent shortcuts");
                                return null;
                            } else {
                                intent.putExtra("android.intent.extra.shortcut.ICON", IconCompat.d(true, (Bitmap) iconCompat2.b));
                            }
                        }
                        context.sendBroadcast(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChatViewModel chatViewModel = (ChatViewModel) this.argument;
                ResultKt.throwOnFailure(result);
                ChatItem chatItem = (ChatItem) this.subject;
                // Group items load by their own id with variant 3. Direct chats load by their
                // conversation id with variant 2. An item without a conversation loads nothing.
                if (chatItem.isGroup()) {
                    CoroutineBuilders.launch$default(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ChatLoadLambda(chatViewModel, chatItem.getId(), null, 3), 3);
                } else {
                    Conversation conversation = chatItem.getConversation();
                    if (conversation != null) {
                        CoroutineBuilders.launch$default(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ChatLoadLambda(chatViewModel, conversation.getId(), null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ChatViewModel chatViewModel = (ChatViewModel) this.subject;
                String query = (String) ((MutableState) this.argument).getValue();
                query.getClass();
                // The search still running is cancelled before anything else, so at most one
                // search job launched here stays active.
                CancellableJob cancellableJob = chatViewModel.activeJob;
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                // A blank query, for example three spaces, skips the search and publishes an empty
                // SearchResults; activeJob then still refers to the cancelled job.
                if (StringUtils.isBlank(query)) {
                    MutableStateFlow mutableStateFlow = chatViewModel.searchState;
                    SearchResults searchResults = new SearchResults();
                    mutableStateFlow.getClass();
                    mutableStateFlow.assign(null, searchResults);
                } else {
                    // Keeps the new job so the next query can cancel it.
                    chatViewModel.activeJob = CoroutineBuilders.launch$default(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ZenrivanSuspendTask(chatViewModel, query, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Player exoPlayer = (ExoPlayer) this.subject;
                BooleanState booleanState = (MutableState) this.argument;
                BrushState brushState = StateHelpers.storyRingBrush;
                // Playback is the inverse of the state: true stops play-when-ready and false
                // enables it.
                exoPlayer.setPlayWhenReady(!((Boolean) booleanState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Runs the captured block as a blocking call tied to the invoking coroutine's context
            // and returns whatever the block returns.
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineContext coroutineContext = ((CoroutineScope) this.subject).getCoroutineContext();
                androidx.lifecycle.r0_2 producerBlock = (androidx.lifecycle.r0_2) this.argument;
                try {
                    // Declares the interruption that the handler below catches.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The state object is attached to a coroutine built from that context before
                    // the block runs. The finally below releases it whatever the outcome.
                    BlockingCallState blockingCallState = new BlockingCallState();
                    blockingCallState.handle = CoroutineBuilders.startCoroutine(CoroutineBuilders.newCoroutineContext(coroutineContext), true, blockingCallState);
                    AtomicIntegerFieldUpdater stateUpdater = BlockingCallState.stateUpdater;
                    // Loops until the state allows the call. State 0 is confirmed by a
                    // compare-and-set that retries on contention, states 2 and 3 proceed directly,
                    // and any other value is reported and ends in an exception.
                    while (true) {
                        int state = stateUpdater.get(blockingCallState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCallState.reportInvalidState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingCallState, state, 0)) {
                            continue;
                        }
                        try {
                            return producerBlock.a();
                        } finally {
                            blockingCallState.release();
                        }
                    }
                } catch (InterruptedException e) {
                    CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellation.initCause(e);
                    throw cancellation;
                }
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) this.subject;
                boolean firstValue = ((Boolean) pair.first).booleanValue();
                boolean secondValue = ((Boolean) pair.second).booleanValue();
                AudioTrackPlayback audioTrackPlayback = (AudioTrackPlayback) this.argument;
                // When both flags of the pair are true, the looping track is started or resumed;
                // any other combination pauses it.
                if (firstValue && secondValue) {
                    // released changes from false to true on start and from true to false on
                    // pause. Only the caller that flips it proceeds, so repeated or concurrent
                    // pairs with the same meaning do nothing.
                    if (audioTrackPlayback.released.compareAndSet(false, true)) {
                        AudioTrack audioTrack = audioTrackPlayback.track;
                        // The track is created lazily on the first start and kept on the playback
                        // object for later pauses and restarts.
                        if (audioTrack == null) {
                            // The buffer's capacity of 320 bytes also sets the track's buffer
                            // size, and the same buffer is written once below.
                            ByteBuffer buffer = ByteBuffer.allocateDirect(320);
                            audioTrack = new AudioTrack.Builder().setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(16000).setChannelMask(4).build()).setAudioAttributes(new AudioAttributes.Builder().setUsage(2).setContentType(1).build()).setBufferSizeInBytes(buffer.capacity()).setTransferMode(0).setSessionId(0).build();
                            audioTrack.getClass();
                            audioTrack.write(buffer, buffer.remaining(), 0);
                            // A loop count of -1 repeats frames 0 to 159 without end, so after
                            // play the track keeps running until it is paused.
                            audioTrack.setLoopPoints(0, 159, -1);
                            audioTrackPlayback.track = audioTrack;
                        }
                        // Locks on the track so that play here and pause in the other branch do
                        // not interleave on the same instance.
                        synchronized (audioTrack) {
                            // play runs only when getState reports 1; otherwise nothing plays and
                            // only a profiler flush may run, depending on the level check.
                            if (audioTrack.getState() == 1) {
                                audioTrack.play();
                            } else {
                                FlowHolder.Companion.getClass();
                                if (AnimatableHelpers.compareLevel(3, 7) >= 0 && FrameProfiler.listenerCount() > 0) {
                                    FrameProfiler.flush();
                                }
                            }
                            AudioTrack track = audioTrack;
                        }
                    }
                } else if (audioTrackPlayback.released.compareAndSet(true, false)) {
                    AudioTrack audioTrack = audioTrackPlayback.track;
                    // If no track was ever created there is nothing to pause, although the flag
                    // has already been cleared above.
                    if (audioTrack != null) {
                        synchronized (audioTrack) {
                            if (audioTrack.getState() == 1) {
                                audioTrack.pause();
                            } else {
                                FlowHolder.Companion.getClass();
                                if (AnimatableHelpers.compareLevel(2, 7) >= 0 && FrameProfiler.listenerCount() > 0) {
                                    FrameProfiler.start();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                SortableItem sortableItem = (SortableItem) this.subject;
                // Returns true only for an UrgentItem whose order is at most the argument's.
                // Example: orders 2 against 5 give true, 5 against 2 give false, and a non-urgent
                // item always gives false.
                return Boolean.valueOf((sortableItem instanceof UrgentItem) && sortableItem.order <= ((SortableItem) this.argument).order);
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                UploadSlot uploadSlot = (UploadSlot) this.argument;
                // Takes the previous job out of the slot before launching, so the new coroutine
                // receives it and the slot is empty for the store below.
                Job previousJob = (Job) uploadSlot.jobRef.getAndSet(null);
                AtomicReference atomicReference = uploadSlot.jobRef;
                ActiveJob launchedJob = CoroutineBuilders.launch$default(coroutineScope, null, null, new SwitchingSuspendLambda(previousJob, uploadSlot, null, 8), 3);
                boolean stored = false;
                // Stores the new job unless another one got there first.
                while (true) {
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        stored = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(stored);
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                PeerConnection peerConnection = (PeerConnection) this.subject;
                // Removes every sender whose current track has the same id as the argument;
                // senders with no track are skipped. Matching is by id, so a different track
                // object with that id is removed too.
                for (RtpSender rtpSender : peerConnection.getSenders()) {
                    MediaStreamTrack track = rtpSender.track();
                    if (track != null && Equality.areEqual(track.id(), ((MediaStreamTrack) this.argument).id())) {
                        peerConnection.removeTrack(rtpSender);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
