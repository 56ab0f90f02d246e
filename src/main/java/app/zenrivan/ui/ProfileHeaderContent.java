/*
 * Renders a profile-editing column containing a clickable photo box, a "Tap to change photo"
 * caption and two full-width cards. The photo box holds either an upload progress indicator or the
 * user avatar, plus a circular badge. Tapping the box runs a setter built on photoPickerState. The
 * card contents come from ScreenContent6 variants 1 and 2, which receive the remaining state
 * holders and services. invoke itself reads only isUploadingState, displayNameState and user.
 */
package app.zenrivan.ui;

import chat.ChatListViewModel;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.AvatarComponents;

public final class ProfileHeaderContent implements ue.f_2 {
    /**
     * Reached only through the click setter of the photo box.
     */
    public final z0.s0_2 photoPickerState;
    public final User user;
    /**
     * While true, the photo box shows the progress indicator instead of the avatar.
     */
    public final z0.s0_2 isUploadingState;
    public final z0.s0_2 displayNameState;
    public final z0.s0_2 avatarState;
    public final z0.s0_2 photoUriState;
    /**
     * Filled from the coroutineScope constructor parameter and forwarded to both card contents.
     */
    public final nf.c_2 uploadRepository;
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final ChatListViewModel sessionManager;
    public final w0.d7_2 snackbarState;
    public final z0.s0_2 statusState;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 errorState;

    /**
     * Stores each argument unchanged; user may be null, which invoke handles by falling back to
     * "U".
     */
    public ProfileHeaderContent(z0.s0_2 mutableState, User user, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4, z0.s0_2 mutableState5, nf.c_2 coroutineScope, ApiService apiService, TokenStore tokenStore, ChatListViewModel chatListViewModel, w0.d7_2 snackbarState, z0.s0_2 mutableState6, z0.s0_2 mutableState7, z0.s0_2 mutableState8) {
        this.photoPickerState = mutableState;
        this.user = user;
        isUploadingState = mutableState2;
        displayNameState = mutableState3;
        avatarState = mutableState4;
        this.photoUriState = mutableState5;
        uploadRepository = coroutineScope;
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.sessionManager = chatListViewModel;
        this.snackbarState = snackbarState;
        this.statusState = mutableState6;
        this.loadingState = mutableState7;
        this.errorState = mutableState8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        h0.s0_2 ColumnScope = (h0.s0_2) scopeArg;
        z0.o composer = (z0.o) composerArg;
        int size = (Integer) flagsArg;
        // Variant number for the first ScreenContent6; the second card passes 2 directly.
        int i = 1;
        ColumnScope.getClass();
        // When mask 6 is clear, the flags gain 4 or 2 from composer.f on the scope. The exact
        // pattern 18 under mask 19, together with a true composer.D(), skips all content.
        if ((size & 6) == 0) {
            size |= composer.f(ColumnScope) ? 4 : 2;
        }
        if ((size & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // 20 feeds both the column modifier built by a_2.m and the arrangement from h0.j_2.g,
            // so changing it affects both.
            float spacing = 20;
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.I(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, ColumnScope), a.a_2.D(composer)), spacing, 0.0f, 2);
            h0.y_2 DefaultColumnMeasurePolicy = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.r, composer, 54);
            int columnKeyHash = composer.P;
            h1.e_2 compositionLocalMap = composer.m();
            l1.q_2 materializedColumn = l1.a_2.c(columnModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 nodeConstructor = k2.i_2.b;
            // Four nodes are opened, each by composer.a0() followed by composer.l or composer.j0
            // depending on composer.O: the column, the photo box, the progress box and the badge
            // box. Each is closed by its own composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(DefaultColumnMeasurePolicy, k2.i_2.e, composer);
            z0.d_2.T(compositionLocalMap, k2.i_2.d, composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(materializedColumn, k2.i_2.c, composer);
            l1.n_2 modifier = l1.n_2.a;
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            l1.i_2 contentAlignment = l1.b_2.m;
            // The setter for photoPickerState is created only when composer.M() returns the marker
            // z0.l_2.a; it is then stored with composer.g0 and reused on later passes.
            Object onPhotoClick = composer.M();
            if (onPhotoClick == z0.l_2.a) {
                onPhotoClick = new StateSetterLambda(9, this.photoPickerState);
                composer.g0(onPhotoClick);
            }
            // Because the photo box carries the click modifier, the avatar, the progress indicator
            // and the badge all share one tap target.
            l1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (ue.a_2) onPhotoClick, 7);
            i2.h0_2 boxScopeInstance = h0.p_2.e(contentAlignment, false);
            int photoKeyHash = composer.P;
            h1.e_2 compositionLocalMap2 = composer.m();
            l1.q_2 materializedPhoto = l1.a_2.c(clickableModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxScopeInstance, k2.i_2.e, composer);
            z0.d_2.T(compositionLocalMap2, k2.i_2.d, composer);
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(photoKeyHash))) {
                androidx.media3.effect.g0_2.x(photoKeyHash, composer, photoKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(materializedPhoto, k2.i_2.c, composer);
            // Both branches begin with their own composer.W constant and end with
            // composer.q(false), giving either progress or avatar on each pass.
            if (((Boolean) this.isUploadingState.getValue()).booleanValue()) {
                composer.W(-2072448699);
                // A 90-unit circle filled with colorSchemeLocal's p value; this matches the 90
                // passed to UserAvatar, so the box keeps its size during uploads.
                l1.q_2 progressBackground = androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 90), n0.e_2.a), ((w0.c1_2) composer.k(w0.e1_2.a)).p, s1.p0_2.a_3);
                i2.h0_2 boxScopeInstance2 = h0.p_2.e(l1.b_2.e, false);
                int progressKeyHash = composer.P;
                h1.e_2 compositionLocalMap3 = composer.m();
                l1.q_2 materializedProgress = l1.a_2.c(progressBackground, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(boxScopeInstance2, k2.i_2.e, composer);
                z0.d_2.T(compositionLocalMap3, k2.i_2.d, composer);
                if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(progressKeyHash))) {
                    androidx.media3.effect.g0_2.x(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                }
                z0.d_2.T(materializedProgress, k2.i_2.c, composer);
                // A 32-unit indicator in ProfileScreens.startColor, with 2.5f as its third
                // argument.
                w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 32), ProfileScreens.startColor, 2.5f, 0L, 0, composer, 438, 24);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-2072106273);
                User user = this.user;
                String displayName;
                // Falls back to "U" when user is null or its display name is null; an empty name
                // is passed on unchanged.
                if (user == null || (displayName = user.getDisplayName()) == null) {
                    displayName = "U";
                }
                // The fallback-protected name goes first and the value of displayNameState second,
                // both at size 90.
                AvatarComponents.UserAvatar(displayName, (String) this.displayNameState.getValue(), 90, null, composer, 384, 8);
                composer.q(false);
            }
            // The badge is a 30-unit circle painted with ProfileScreens.gradientBrush and given a
            // 2-unit border; it holds a 15-unit icon tinted with s1.x_2.d.
            n0.d_2 circleShape = n0.e_2.a;
            l1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 30), circleShape), ProfileScreens.gradientBrush, null, 6);
            z0.b2_2 colorSchemeLocal = w0.e1_2.a;
            l1.q_2 borderedBadge = w6.g_2.a(badgeModifier, 2, ((w0.c1_2) composer.k(colorSchemeLocal)).n, circleShape);
            i2.h0_2 boxScopeInstance3 = h0.p_2.e(l1.b_2.e, false);
            int badgeKeyHash = composer.P;
            h1.e_2 compositionLocalMap4 = composer.m();
            l1.q_2 materializedBadge = l1.a_2.c(borderedBadge, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxScopeInstance3, k2.i_2.e, composer);
            z0.d_2.T(compositionLocalMap4, k2.i_2.d, composer);
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(badgeKeyHash))) {
                androidx.media3.effect.g0_2.x(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(materializedBadge, k2.i_2.c, composer);
            w0.f4_2.b(hg.d_2.p(), null, androidx.compose.foundation.layout.c_2.n(modifier, 15), s1.x_2.d, composer, 3504, 0);
            // The first q(true) closes the badge box and the second closes the photo box, so the
            // badge is laid out inside the photo box at alignment l1.b_2.m; the caption after
            // these calls sits back in the column.
            composer.q(true);
            composer.q(true);
            w0.r8_2.b("Tap to change photo", null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Both cards use corner radius 16 and colours built from colorSchemeLocal's p value.
            // The first gets ScreenContent6 variant 1 with avatarState, photoUriState, the
            // services and snackbarState. The second gets variant 2 with statusState,
            // loadingState, errorState and photoUriState.
            w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(colorSchemeLocal)).p, composer, 0);
            float cornerRadius = 16;
            n0.d_2 cardShape = n0.e_2.a(cornerRadius);
            w0.o4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardShape, cardColors, null, h1.b_2.c(1697267279, new ScreenContent6(this.avatarState, this.photoUriState, this.uploadRepository, this.apiService, this.tokenStore, this.sessionManager, this.snackbarState, i), composer), composer, 196614, 24);
            w0.o0_2 cardColors2 = w0.o4_2.k(((w0.c1_2) composer.k(colorSchemeLocal)).p, composer, 0);
            w0.o4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), n0.e_2.a(cornerRadius), cardColors2, null, h1.b_2.c(1833187142, new ScreenContent6(this.uploadRepository, this.apiService, this.statusState, this.loadingState, this.errorState, this.photoUriState, this.snackbarState, 2), composer), composer, 196614, 24);
            // The trailing spacer reuses cornerRadius, so its size is 16.
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius), composer);
            // Closes the outer column opened at the start of the else branch.
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
