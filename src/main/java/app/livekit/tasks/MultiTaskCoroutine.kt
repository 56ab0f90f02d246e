/*
 * Runs one of fifteen coroutine bodies, chosen by caseId, each working on the object held in
 * subject. The bodies collect room, call and media flows, run timers, reconnect, create a WebRTC
 * answer and pick the next LiveKit region. invoke builds a fresh instance through create, which
 * copies caseId and casts subject to the type that branch expects, then starts it with
 * invokeSuspend. Each branch keeps its progress in label: it sets label just before a suspending
 * call so that a resume re-enters at the right step. Any label value a branch does not expect logs
 * a warning and returns null.
 */
package app.livekit.tasks

import app.zenrivan.tasks.BufferHolder
import app.zenrivan.tasks.SdpResultObserver
import android.os.SystemClock
import androidx.lifecycle.SnapshotBlock
import app.zenrivan.room.Comparisons
import app.zenrivan.room.FrameLambda
import app.callflow.CallSession
import app.callflow.CallStateCollector
import app.callflow.ChannelState
import app.callflow.ConnectionState
import app.callflow.FrameActions
import app.callflow.PendingWorkImpl
import app.zenrivan.ui.ChatActionLambda3
import app.coroutines.bridge.FlowHolder
import e2.ActionHolder
import gf.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import he.ResultKt
import he.Unit
import ie.CollectionHelpers
import io.livekit.android.room.RegionInfo
import java.util.Objects
import kotlinx.coroutines.channels.BufferOverflow
import kf.CombinedFlow
import kf.FlowCollectorLambda
import kf.FlowKt
import kf.LatestTransform
import kf.MergeDefaults
import kf.StateFlowSource
import kotlin.coroutines.Continuation
import le.EmptyCoroutineContext
import app.async.NopCollector
import app.async.TransformLatestFlow
import livekit.org.webrtc.MediaConstraints
import livekit.org.webrtc.PeerConnection
import app.nav.backstack.MediaCallback
import mb.Logger2
import me.CoroutineSingletons
import app.audio.AudioTrackPlayback
import app.audio.BooleanPairSuspendLambda
import ne.SuspendLambda
import app.textinput.UploadSlot
import q1.Ticker
import r7.Closeables
import td.CloudDomains
import td.Reconnector
import td.RegionFetcher
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import ve.ObjectRef
import w0.RoomHandle
import runtime.profile.FrameProfiler
import z0.ComposeHelpers
import z0.MutableState

/**
 * The same caseId selects the branch in create, invoke and invokeSuspend, so all three must agree
 * on what subject holds for each case.
 */
public class MultiTaskCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    var label = 0
    val caseId: Int
    /**
     * For every case but 10, create casts this to the case's type, so a mismatched subject fails
     * there with a ClassCastException.
     */
    var subject: Any?

    constructor(subject: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.subject = subject
    }

    /**
     * Always selects case 10. Subject stays null until create sets it to the value passed to
     * invoke.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseId = 10
        this.subject = null
    }

    /**
     * Every case except 10 carries its own subject over and ignores value; case 10 takes value as
     * its new subject.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (this.caseId) {
            0 -> return MultiTaskCoroutine(this.subject as RoomSession, completion as Continuation<Any?>?, 0)
            1 -> return MultiTaskCoroutine(this.subject as CallSession, completion as Continuation<Any?>?, 1)
            2 -> return MultiTaskCoroutine(this.subject as ChannelState, completion as Continuation<Any?>?, 2)
            3 -> return MultiTaskCoroutine(this.subject as ConnectionState, completion as Continuation<Any?>?, 3)
            4 -> return MultiTaskCoroutine(this.subject as MutableState<*>, completion as Continuation<Any?>?, 4)
            5 -> return MultiTaskCoroutine(this.subject as Ticker, completion as Continuation<Any?>?, 5)
            6 -> return MultiTaskCoroutine(this.subject as ActionHolder, completion as Continuation<Any?>?, 6)
            7 -> return MultiTaskCoroutine(this.subject as AudioTrackPlayback, completion as Continuation<Any?>?, 7)
            8 -> return MultiTaskCoroutine(this.subject as UploadSlot, completion as Continuation<Any?>?, 8)
            9 -> return MultiTaskCoroutine(this.subject as Reconnector, completion as Continuation<Any?>?, 9)
            10 -> {
                val coroutine = MultiTaskCoroutine(2, completion as Continuation<Any?>?)
                coroutine.subject = value
                return coroutine
            }
            11 -> return MultiTaskCoroutine(this.subject as RegionFetcher, completion as Continuation<Any?>?, 11)
            12 -> return MultiTaskCoroutine(this.subject as RoomHandle, completion as Continuation<Any?>?, 12)
            13 -> return MultiTaskCoroutine(this.subject as Function1<*, *>, completion as Continuation<Any?>?, 13)
            else -> return MultiTaskCoroutine(this.subject as MediaCallback, completion as Continuation<Any?>?, 14)
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (this.caseId) {
            3, 4 -> {
                (create(p1 as CoroutineScope, p2) as MultiTaskCoroutine).invokeSuspend(Unit.INSTANCE)
                // Cases 3 and 4 run open-ended loops, so invoke reports them as suspended whatever
                // invokeSuspend returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Case 10 receives a PeerConnection instead of a scope, and its return is passed
            // through unchanged.
            10 -> return (create(p1 as PeerConnection, p2) as MultiTaskCoroutine).invokeSuspend(Unit.INSTANCE)
            else -> return (create(p1 as CoroutineScope, p2) as MultiTaskCoroutine).invokeSuspend(Unit.INSTANCE)
        }
    }

    public override fun invokeSuspend(input: Any?): Any? {
        val result = Unit.INSTANCE
        // Marker a branch returns to signal suspension. Each suspending call's return is compared
        // with it by identity.
        val intent = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.caseId) {
            0 -> {
                val httpResponse = this.subject as RoomSession
                // Label 1 means the suspending call below has finished: any failure it ended with
                // is rethrown, otherwise the branch completes with Unit. Most branches repeat this
                // check.
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultKt.throwOnFailure(input)
                val ohRetrySendInput = ComposeHelpers.observeAsFlow(SnapshotBlock(2, httpResponse))
                val body = BufferHolder(httpResponse, null, 2)
                val concurrency = MergeDefaults.concurrency
                val trigger = LatestTransform(body, null)
                // The observed values pass through a latest-value transform built from
                // BufferHolder, and Wrapper receives the output.
                val mapped = TransformLatestFlow(trigger, ohRetrySendInput, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND)
                val collector = Wrapper(httpResponse)
                // Label is set before collecting, so a resume after collect ends takes the label-1
                // path.
                this.label = 1
                // If collect did not suspend, it has already run to the end and the branch
                // completes at once.
                return if (mapped.collect(collector, this) === intent) intent else result
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultKt.throwOnFailure(input)
                val onPlaying = ObjectRef()
                val onBuffering = ObjectRef()
                val onIdle = ObjectRef()
                val callSession = this.subject as CallSession
                val callStateFlow = callSession.state.flow
                // The three fresh ObjectRefs are shared with the collector, which receives each
                // value of the session's state flow.
                val collector = CallStateCollector(onPlaying, onBuffering, onIdle, callSession, 0)
                this.label = 1
                // The result is always reported as suspended
                StateFlowSource.collect(callStateFlow, collector, this)
                return intent
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultKt.throwOnFailure(input)
                val clientState = this.subject as ChannelState
                this.label = 1
                // Completes with Unit straight away if Closeables.process returns without
                // suspending.
                return if (Closeables.process(clientState, null, this) === intent) intent else result
            }
            3 -> {
                val credentialsList = this.subject as ConnectionState
                // Set on a resume after receive, so the loop starts with the pendingWork check
                // instead of receiving a second time.
                var skipReceive = false
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        skipReceive = true
                    } else {
                        if (this.label != 2) {
                            Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 is a resume after the frame wait: the pending work is cancelled,
                        // then the receive and loop continue.
                        ResultKt.throwOnFailure(input)
                        val call = credentialsList.pendingWork
                        if (call != null) {
                            (call as PendingWorkImpl).cancel()
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(input)
                }
                if (!skipReceive) {
                    // Waits for the next item on requests and discards it. When requests is null,
                    // no wait takes place.
                    val credentials = credentialsList.requests
                    if (credentials != null) {
                        this.label = 1
                        if (credentials.receive(this) === intent) {
                            return intent
                        }
                    }
                }
                // Each round cancels pending work one frame after seeing it, then waits for a
                // request. Example: with pendingWork set and a request already queued, a round
                // waits one frame, cancels the work, takes the request without suspending and
                // checks pendingWork again.
                while (true) {
                    if (credentialsList.pendingWork != null) {
                        val creds = FrameActions.DEFAULT
                        this.label = 2
                        // The frame clock comes from this coroutine's context, so the wait follows
                        // that clock's frames.
                        val obj = ComposeHelpers.frameClock(this.getContext())
                        val postedAt = FrameLambda(creds, 3)
                        if (obj.withFrame(postedAt, this) === intent) {
                            break
                        }
                        // pendingWork is read again after the frame instead of reusing the value
                        // seen before the wait.
                        val call = credentialsList.pendingWork
                        if (call != null) {
                            (call as PendingWorkImpl).cancel()
                        }
                    }
                    val credentialsUpdated = credentialsList.requests
                    if (credentialsUpdated != null) {
                        this.label = 1
                        if (credentialsUpdated.receive(this) === intent) {
                            break
                        }
                    }
                }
                // Reached only after a suspending call returned the marker, so this branch never
                // completes here.
                return intent
            }
            4 -> {
                val timerText = this.subject as MutableState<Any?>
                // Here label 1 means a delay finished, so the loop goes on instead of the branch
                // completing.
                if (this.label != 0) {
                    if (this.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(input)
                } else {
                    ResultKt.throwOnFailure(input)
                    this.label = 1
                    if (CoroutineBuilders.delay(1000L, this) === intent) {
                        return intent
                    }
                }
                // Adds 1 once per second, starting one second after launch: a value of 0 reads 1
                // after 1 s and 5 after 5 s. The loop leaves only by suspending inside delay.
                while (true) {
                    timerText.setValue((timerText.getValue() as Number).toInt() + 1)
                    this.label = 1
                    if (CoroutineBuilders.delay(1000L, this) === intent) {
                        break
                    }
                }
                return intent
            }
            5 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(input)
                } else {
                    ResultKt.throwOnFailure(input)
                    this.label = 1
                    // Waits 100 ms once, then ticks the Ticker a single time and completes.
                    if (CoroutineBuilders.delay(100L, this) === intent) {
                        return intent
                    }
                }
                (this.subject as Ticker).tick()
                return result
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(input)
                    val phoneStateListener = this.subject as ActionHolder
                    // Runs the holder's own action with the holder as its argument. That call's
                    // completion completes this branch.
                    val trigger = phoneStateListener.action
                    this.label = 1
                    return if (trigger.invoke(phoneStateListener, this) === intent) intent else result
                }
            }
            7 -> {
                val mediaPlayerHolder = this.subject as AudioTrackPlayback
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultKt.throwOnFailure(input)
                val initialState = mediaPlayerHolder.firstFlow
                val isUploading = mediaPlayerHolder.secondFlow
                val refreshedAt = BooleanPairSuspendLambda(3, null as Continuation<Any?>?)
                // Combines firstFlow and secondFlow through BooleanPairSuspendLambda before the
                // FlowKt.dedupe stage.
                val uploading = FlowKt.dedupe(CombinedFlow(initialState, isUploading, refreshedAt))
                val playerInstance = ChatActionLambda3(mediaPlayerHolder, null as Continuation<Any?>?, 6)
                this.label = 1
                val mainDispatcher = MergeDefaults.concurrency
                val trigger = LatestTransform(playerInstance, null)
                val channel = TransformLatestFlow(trigger, uploading, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND)
                val flow = FlowKt.withCapacity(channel, 0)
                val collector = NopCollector.INSTANCE
                // NopCollector takes the output, so all the work happens in the case-6
                // ChatActionLambda3 transform. The branch completes once that flow ends.
                return if (flow.collect(collector, this) === intent) intent else result
            }
            8 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(input)
                    val mediaType = this.subject as UploadSlot
                    this.label = 1
                    // Runs the case-8 ChatActionLambda3 for the upload slot through
                    // CoroutineBuilders.runInScope, and completes with Unit if that returns
                    // without suspending.
                    return if (CoroutineBuilders.runInScope(ChatActionLambda3(mediaType, null as Continuation<Any?>?, 8), this) === intent) intent else result
                }
            }
            9 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultKt.throwOnFailure(input)
                val obj = this.subject as Reconnector
                this.label = 1
                // A suspended reconnect resumes into the label-1 path; otherwise the branch
                // completes with Unit here.
                return if (obj.reconnect(this) === intent) intent else result
            }
            10 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        // Unlike the other branches, this one completes with the resumed value
                        // itself, which is the outcome awaited from the SDP observer.
                        return input
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultKt.throwOnFailure(input)
                val peerConnection = this.subject as PeerConnection
                // Empty constraints: the answer is created with no extra options.
                val constraints = MediaConstraints()
                // Label is already 1 when await runs, so a resume through await lands on the path
                // that returns the awaited value.
                this.label = 1
                val handler = SdpResultObserver(2)
                peerConnection.createAnswer(handler, constraints)
                return handler.await(this)
            }
            11 -> {
                val regionFetcherResponse = this.subject as RegionFetcher
                // Lives on the fetcher and grows by one picked region per call, so repeated calls
                // move through the regions not yet tried.
                val shouldOptimizeAggregation = regionFetcherResponse.attemptedRegions
                if (this.label != 0) {
                    if (this.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(input)
                } else {
                    ResultKt.throwOnFailure(input)
                    // A non-cloud URL ends the branch with null before any fetch. A label-1 resume
                    // does not repeat this check.
                    if (!CloudDomains.isCloud(regionFetcherResponse.url)) {
                        Logger2.warn("Region availability is only supported for LiveKit Cloud domains")
                        return null
                    }
                    // Refresh missing or stale region settings
                    if (regionFetcherResponse.regionSettings == null || SystemClock.elapsedRealtime() - regionFetcherResponse.fetchedAt > 30000L) {
                        // Example: settings fetched at 10 000 ms are reused until elapsedRealtime
                        // passes 40 000 ms, then fetched again. A null setting is always fetched.
                        this.label = 1
                        if (regionFetcherResponse.fetchRegionSettings(this) === intent) {
                            return intent
                        }
                    }
                }
                // A resume after the fetch continues here with the new settings. Missing settings
                // or a null region list give null.
                val regions = regionFetcherResponse.regionSettings
                if (regions != null) {
                    val all = regions.regions
                    if (all != null) {
                        val unplayedRegions = ArrayList<Any?>()
                        for (element in all) {
                            val region = element as RegionInfo
                            // A region is a candidate when no attempted region has the same url.
                            // An empty attempted list lets every region through.
                            if (shouldOptimizeAggregation.isEmpty() || shouldOptimizeAggregation.none { (it as RegionInfo).url == region.url }) {
                                unplayedRegions.add(element)
                            }
                        }
                        return if (!unplayedRegions.isEmpty()) {
                            // Example: with regions A, B and C and A already attempted, B and C
                            // are candidates. CollectionHelpers.pick chooses one, it is recorded
                            // as attempted, and its url is returned. Once all three are recorded,
                            // the branch returns null.
                            val bestNextRegion = CollectionHelpers.pick(unplayedRegions) as RegionInfo
                            shouldOptimizeAggregation.add(bestNextRegion)
                            val profiler = FlowHolder.Companion
                            // Runs only when Comparisons.compare(2, 7) is non-negative and
                            // FrameProfiler has listeners. It does not change the returned url.
                            if (Comparisons.compare(2, 7) >= 0 && FrameProfiler.listenerCount() > 0) {
                                Objects.toString(bestNextRegion)
                                FrameProfiler.start()
                            }
                            bestNextRegion.url
                        } else {
                            null
                        }
                    } else {
                        return null
                    }
                } else {
                    return null
                }
            }
            12 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(input)
                        return result
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(input)
                    val callbacks = ObjectRef()
                    val roomState = this.subject as RoomHandle
                    val roomStateFlow = roomState.state.flow
                    // Collects the room handle's state flow with a FlowCollectorLambda sharing a
                    // fresh ObjectRef.
                    val collector = FlowCollectorLambda(callbacks, 8, roomState)
                    this.label = 1
                    // The result is always reported as suspended
                    StateFlowSource.collect(roomStateFlow, collector, this)
                    return intent
                }
            }
            13 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(input)
                } else {
                    ResultKt.throwOnFailure(input)
                    this.label = 1
                    // Waits 16 ms once before the callback runs.
                    if (CoroutineBuilders.delay(16L, this) === intent) {
                        return intent
                    }
                }
                val callback = this.subject as Function1<Any?, Any?>
                val nanoTime = System.nanoTime()
                // The callback gets the current System.nanoTime, and whatever it returns becomes
                // this branch's result.
                return callback.invoke(nanoTime)
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(input)
                } else {
                    ResultKt.throwOnFailure(input)
                    this.label = 1
                    // Waits 2000 ms once, then calls onTimeout on the MediaCallback and completes
                    // with Unit.
                    if (CoroutineBuilders.delay(2000L, this) === intent) {
                        return intent
                    }
                }
                (this.subject as MediaCallback).onTimeout()
                return result
            }
        }
    }
}
