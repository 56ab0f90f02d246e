/*
 * Draws one story through a Function2 that takes a z0.o value and an Integer. It lays out a box
 * with a pointer-input handler, a video player or image, a row of progress bars for the stories of
 * feedItem, a header with avatar, title and buttons, an optional seen-by bar, and a layer of
 * reaction particles. The state arrives through the constructor, and the same instances are handed
 * to the gesture handler, the player listener and the button actions. Each layout node runs the
 * same sequence of calls, and every W or U call is matched by a later q(false).
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.AvatarComponents;
import app.zenrivan.components.ListItemAction;

import com.dordalio.zenrivan.data.model.Story;
import com.dordalio.zenrivan.data.model.StoryFeedItem;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds fifteen captured values; invoke reads them on every call and passes most of them, by
 * reference, into the handler, listener and action objects it creates.
 */
public final class StoryFeedScreen implements Function2 {
    /**
     * Whether composer.h reports this list as changed decides when the gesture handler is rebuilt;
     * the list also goes to the player listener.
     */
    public final /* synthetic */ List $items;
    public final /* synthetic */ z0.s0_2 $currentIndex;
    public final /* synthetic */ z0.s0_2 $progressIndex;
    public final /* synthetic */ j1.p_2 $reactions;
    public final /* synthetic */ z0.s0_2 $viewCount;
    public final /* synthetic */ z0.s0_2 $isMuted;
    /**
     * Its media type picks the video or image branch and also decides whether the current progress
     * bar uses imageProgress.
     */
    public final /* synthetic */ Story $story;
    /**
     * Supplies the bar count through getStories(), the header user, and getMine(), which gates the
     * extra header button and the seen-by bar.
     */
    public final /* synthetic */ StoryFeedItem $feedItem;
    public final /* synthetic */ nf.c_2 $storyRepository;
    public final /* synthetic */ ApiService $apiService;
    public final /* synthetic */ z0.s0_2 $imageProgress;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ z0.s0_2 $onViewed;
    public final /* synthetic */ z0.s0_2 $viewers;
    public final /* synthetic */ z0.s0_2 $onDelete;

    public StoryFeedScreen(List list, z0.s0_2 currentIndex, z0.s0_2 progressIndex, j1.p_2 reactions, z0.s0_2 viewCount, z0.s0_2 isMuted, Story story, StoryFeedItem storyFeedItem, nf.c_2 storyRepository, ApiService apiService, z0.s0_2 imageProgress, Function0 onClick, z0.s0_2 onViewed, z0.s0_2 viewers, z0.s0_2 onDelete) {
        this.$items = list;
        this.$currentIndex = currentIndex;
        this.$progressIndex = progressIndex;
        this.$reactions = reactions;
        this.$viewCount = viewCount;
        this.$isMuted = isMuted;
        this.$story = story;
        this.$feedItem = storyFeedItem;
        this.$storyRepository = storyRepository;
        this.$apiService = apiService;
        this.$imageProgress = imageProgress;
        this.$onClick = onClick;
        this.$onViewed = onViewed;
        this.$viewers = viewers;
        this.$onDelete = onDelete;
    }

    /**
     * The whole tree is emitted inside the else branch, so the early branch emits nothing; both
     * paths return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        z0.s0_2 progressState;
        z0.o composer = (z0.o) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        l1.i_2 alignment = l1.b_2.a;
        Unit unit = Unit.INSTANCE;
        // For flags 2, 6, 10 and so on, the low two bits equal 2. Only then, and only if
        // composer.D() is true, does Q() replace the whole body.
        if ((flags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = s1.x_2.b;
            od.e_2 shape = s1.p0_2.a_3;
            l1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
            // Both indices are boxed from their current values during this invoke and passed with
            // the handler into the pointer-input element.
            Integer currentIndexKey = Integer.valueOf(((Number) this.$currentIndex.getValue()).intValue());
            Integer progressIndexKey = Integer.valueOf(((Number) this.$progressIndex.getValue()).intValue());
            boolean itemsChanged = composer.h(this.$items);
            Object gestureHandler = composer.M();
            Object empty = z0.l_2.a;
            // The handler is reused until composer.h($items) reports a change or the slot holds
            // the z0.l_2.a marker. A change only in the other captured states does not rebuild it.
            if (itemsChanged || gestureHandler == empty) {
                gestureHandler = new UploadImageTask(this.$reactions, this.$viewCount, this.$isMuted, this.$items, this.$progressIndex, this.$currentIndex, null, 8);
                composer.g0(gestureHandler);
            }
            l1.q_2 rootModifier = backgroundModifier.l(new SuspendPointerInputElement(currentIndexKey, progressIndexKey, (Function2) gestureHandler, 4));
            i2.h0_2 rootPolicy = h0.p_2.e(alignment, false);
            // Node sequence, repeated for every node below: read the P hash, the m() result and
            // the materialized modifier, then call a0(). Next, create the node from nodeFactory
            // when composer.O is true, or call j0() otherwise. Finally, write policy, locals, key
            // hash and modifier.
            int rootKeyHash = composer.P;
            h1.e_2 rootLocals = composer.m();
            l1.q_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeFactory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(rootPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rootLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            // The key hash is written only when composer.O is set or the value from M() differs
            // from the hash read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rootKeyHash))) {
                androidx.media3.effect.g0_2.x(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rootMaterialized, setModifier, composer);
            // Intrinsics.areEqual accepts null, so a null media type takes the image branch
            // instead of throwing.
            if (Intrinsics.areEqual(this.$story.getMediaType(), "VIDEO")) {
                composer.W(2146314618);
                // The story id goes to U right after W. The two q(false) calls at the end of this
                // branch match those two; the image branch opens with W only and closes once.
                composer.U(762560359, this.$story.getId());
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object playerSlot = composer.M();
                // The player is built only while the slot holds the marker. There is no change
                // check, so once stored, the same ExoPlayer is reused for this slot.
                if (playerSlot == empty) {
                    playerSlot = new ExoPlayer.Builder(context).build();
                    ExoPlayer exoPlayer = (ExoPlayer) playerSlot;
                    String mediaUrl = AvatarComponents.resolveAvatarUrl(this.$story.getMediaUrl());
                    // A null resolved URL becomes an empty string, so MediaItem.fromUri always
                    // receives a non-null value.
                    if (mediaUrl == null) {
                        mediaUrl = "";
                    }
                    exoPlayer.setMediaItem(MediaItem.fromUri(mediaUrl));
                    // 0 is Player.REPEAT_MODE_OFF, so the video plays once. The item and listener
                    // are set before prepare(), and setPlayWhenReady(true) starts playback when
                    // preparation completes.
                    exoPlayer.setRepeatMode(0);
                    exoPlayer.addListener(new PlayerStateListener(this.$items, this.$currentIndex, this.$progressIndex));
                    exoPlayer.prepare();
                    exoPlayer.setPlayWhenReady(true);
                    composer.g0(playerSlot);
                }
                ExoPlayer exoPlayer2 = (ExoPlayer) playerSlot;
                boolean playerChanged = composer.h(exoPlayer2);
                Object disposeCallback = composer.M();
                // Rebuilt whenever composer.h reports a different player, then passed with Unit to
                // z0.d_2.d. Variant 0 of PlayerViewFactory is used here and variant 1 for the view
                // below.
                if (playerChanged || disposeCallback == empty) {
                    disposeCallback = new PlayerViewFactory(exoPlayer2, 0);
                    composer.g0(disposeCallback);
                }
                z0.d_2.d(unit, (Function1) disposeCallback, composer);
                Boolean muted = (Boolean) this.$isMuted.getValue();
                // getClass() forces a NullPointerException if the muted state holds null, before
                // the value is passed to z0.d_2.g.
                muted.getClass();
                boolean playerChanged2 = composer.h(exoPlayer2);
                Object muteEffect = composer.M();
                // The mute action is rebuilt only when the player changes, while the current muted
                // value is passed separately as the first argument to z0.d_2.g.
                if (playerChanged2 || muteEffect == empty) {
                    muteEffect = new ChatActionLambda3(exoPlayer2, this.$isMuted, null, 4);
                    composer.g0(muteEffect);
                }
                // Assigned to the same $progressIndex in both branches so the bar loop can read it
                // after the if.
                progressState = this.$progressIndex;
                z0.d_2.g(muted, (Function2) muteEffect, composer);
                boolean playerChanged3 = composer.h(exoPlayer2);
                Object viewFactory = composer.M();
                if (playerChanged3 || viewFactory == empty) {
                    viewFactory = new PlayerViewFactory(exoPlayer2, 1);
                    composer.g0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((Function1) viewFactory, fillElement, null, composer, 48);
                composer.q(false);
                composer.q(false);
            } else {
                progressState = this.$progressIndex;
                composer.W(762632010);
                // The resolved URL is passed straight on here, without the empty-string fallback
                // used for video.
                b6.w_2.d(AvatarComponents.resolveAvatarUrl(this.$story.getMediaUrl()), null, fillElement, CallScreenKt.storyImageSlot, null, composer, 25008, 0, 131048);
                composer.q(false);
            }
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.l(h0.c_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 8, 8);
            h0.z0_2 progressRowPolicy = h0.x0_2.a(h0.j_2.g(4), l1.b_2.n, composer, 6);
            int progressRowKeyHash = composer.P;
            h1.e_2 progressRowLocals = composer.m();
            l1.q_2 progressRowMaterialized = l1.a_2.c(progressRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(progressRowPolicy, setPolicy, composer);
            z0.d_2.T(progressRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(progressRowKeyHash))) {
                androidx.media3.effect.g0_2.x(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
            }
            z0.d_2.T(progressRowMaterialized, setModifier, composer);
            composer.W(141072379);
            int index = 0;
            // index is counted by hand alongside the for-each. It can only go negative after more
            // than Integer.MAX_VALUE stories; then w6.m_2.K() runs, and throw null raises
            // NullPointerException if it returns.
            for (Object element : this.$feedItem.getStories()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w6.m_2.K();
                    throw null;
                }
                Story story = (Story) element;
                // Compares the loop index with progressState but checks the media type of $story,
                // not of the loop element. With four stories, progress 2, an IMAGE story and
                // imageProgress 0.4, the fills are 1, 1, 0.4, 0. For a VIDEO story the third would
                // be 0.
                float fill = index < ((Number) progressState.getValue()).intValue() ? 1.0f : index == ((Number) progressState.getValue()).intValue() && Intrinsics.areEqual(this.$story.getMediaType(), "IMAGE") ? ((Number) this.$imageProgress.getValue()).floatValue() : 0.0f;
                l1.q_2 trackModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.f(h0.a1_2.a(1.0f), 3), n0.e_2.a(2));
                long trackColor = s1.x_2.d;
                // Track and fill share trackColor: the track passes it through s1.x_2.c with 0.3f,
                // while the fill below uses it unchanged, both with the same shape.
                l1.q_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, s1.x_2.c(trackColor, 0.3f), shape);
                i2.h0_2 trackPolicy = h0.p_2.e(alignment, false);
                int trackKeyHash = composer.P;
                h1.e_2 trackLocals = composer.m();
                l1.q_2 trackMaterialized = l1.a_2.c(trackBackground, composer);
                k2.j_2.j.getClass();
                k2.n_2 trackFactory = k2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(trackFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(trackPolicy, k2.i_2.e, composer);
                z0.d_2.T(trackLocals, k2.i_2.d, composer);
                k2.h_2 trackSetKeyHash = k2.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(trackKeyHash))) {
                    androidx.media3.effect.g0_2.x(trackKeyHash, composer, trackKeyHash, trackSetKeyHash);
                }
                z0.d_2.T(trackMaterialized, k2.i_2.c, composer);
                h0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, fill), trackColor, shape), composer, 0);
                // Each track section ends with q(true), as the row, header and seen-by sections
                // do. The W before the loop is matched by the q(false) after it.
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            l1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(h0.c_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 12, 20, 12, 0.0f, 8);
            l1.h_2 rowAlignment = l1.b_2.o;
            h0.z0_2 headerPolicy = h0.x0_2.a(h0.j_2.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            h1.e_2 headerLocals = composer.m();
            l1.q_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            k2.j_2.j.getClass();
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(headerPolicy, setPolicy, composer);
            z0.d_2.T(headerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerKeyHash))) {
                androidx.media3.effect.g0_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z0.d_2.T(headerMaterialized, setModifier, composer);
            AvatarComponents.UserAvatar(this.$feedItem.getUser().getDisplayName(), this.$feedItem.getUser().getAvatarUrl(), 34, null, composer, 384, 8);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10), composer);
            String title = this.$feedItem.getMine() ? "My Status" : this.$feedItem.getUser().getDisplayName();
            long contentColor = s1.x_2.d;
            w0.r8_2.b(title, h0.a1_2.a(1.0f), contentColor, w6.g_2.u(14), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            if (this.$feedItem.getMine()) {
                composer.W(2032176335);
                // Has no change check, so it is built once and keeps the isMuted and onViewed it
                // captured first.
                Object ownStoryAction = composer.M();
                if (ownStoryAction == empty) {
                    ownStoryAction = new ActionCallbackB(this.$isMuted, this.$onViewed, 23);
                    composer.g0(ownStoryAction);
                }
                w0.o4_2.f((Function0) ownStoryAction, null, false, null, CallScreenKt.ownStoryButtonIcon, composer, 196614, 30);
            } else {
                // The two branches open groups with different keys and share the single q(false)
                // that follows.
                composer.W(2009279487);
            }
            composer.q(false);
            w0.o4_2.f(this.$onClick, null, false, null, CallScreenKt.headerButtonIcon, composer, 196608, 30);
            composer.q(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (this.$feedItem.getMine()) {
                composer.W(-2125294333);
                l1.q_2 seenByBase = h0.c_2.h(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, l1.b_2.g), 1.0f));
                // Bitwise | makes all three h and f calls run on every pass, even when an earlier
                // one reports a change; with || the later calls would be skipped.
                boolean keysChanged = composer.h(this.$storyRepository) | composer.h(this.$apiService) | composer.f(this.$story);
                Object viewersAction = composer.M();
                if (keysChanged || viewersAction == empty) {
                    // Gets the repository, the API service, the story and the viewers and onDelete
                    // states; the seen-by row becomes clickable through it.
                    viewersAction = new ActionCallbackD(this.$storyRepository, this.$apiService, this.$story, this.$viewers, this.$onDelete, 13);
                    composer.g0(viewersAction);
                }
                l1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(seenByBase, false, null, (Function0) viewersAction, 7);
                l1.q_2 seenByModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 16);
                h0.z0_2 seenByPolicy = h0.x0_2.a(h0.j_2.g(8), rowAlignment, composer, 54);
                int seenByKeyHash = composer.P;
                h1.e_2 seenByLocals = composer.m();
                l1.q_2 seenByMaterialized = l1.a_2.c(seenByModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.d_2.T(seenByPolicy, setPolicy, composer);
                z0.d_2.T(seenByLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(seenByKeyHash))) {
                    androidx.media3.effect.g0_2.x(seenByKeyHash, composer, seenByKeyHash, setKeyHash);
                }
                z0.d_2.T(seenByMaterialized, setModifier, composer);
                w0.f4_2.b(hg.l_2.F(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), contentColor, composer, 3504, 0);
                w0.r8_2.b("Seen by", null, contentColor, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(true);
            } else {
                // Items that are not mine open a group with the same key as the video branch,
                // matched by the q(false) after the if.
                composer.W(2146314618);
            }
            composer.q(false);
            l1.q_2 particlesModifier = boxScope.a(modifierCompanion, l1.b_2.e);
            i2.h0_2 particlesPolicy = h0.p_2.e(alignment, false);
            int particlesKeyHash = composer.P;
            h1.e_2 particlesLocals = composer.m();
            l1.q_2 particlesMaterialized = l1.a_2.c(particlesModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.d_2.T(particlesPolicy, setPolicy, composer);
            z0.d_2.T(particlesLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(particlesKeyHash))) {
                androidx.media3.effect.g0_2.x(particlesKeyHash, composer, particlesKeyHash, setKeyHash);
            }
            z0.d_2.T(particlesMaterialized, setModifier, composer);
            composer.W(-1179906514);
            // Each particle is keyed by its particleId through U before its action slot is read,
            // and each iteration ends with q(false).
            ListIterator listIterator = this.$reactions.listIterator();
            while (listIterator.hasNext()) {
                HeartParticle heartParticle = (HeartParticle) listIterator.next();
                composer.U(-386622066, heartParticle.particleId);
                // Rebuilt when f reports a change in the particle; ListItemAction gets the whole
                // reactions list plus that particle.
                boolean particleChanged = composer.f(heartParticle);
                Object particleAction = composer.M();
                if (particleChanged || particleAction == empty) {
                    particleAction = new ListItemAction(this.$reactions, 15, heartParticle);
                    composer.g0(particleAction);
                }
                StoryUiKt.LikeButton(heartParticle, (Function0) particleAction, composer, 0);
                composer.q(false);
            }
            androidx.datastore.preferences.protobuf.r0_2.y(composer, false, true, true);
        }
        return unit;
    }
}
