/*
 * Builds the profile-setup screen as nested layout nodes: a column with two text lines, a tappable
 * circular avatar with a badge, a name field, an optional error line and two buttons. Five holders
 * are created through z0.d_2.L: display name and avatar URL seeded from the SuccessResult user in
 * chatListViewModel.stateFlow (empty strings otherwise), uploading and saving flags starting
 * false, and an error starting null. ChatActionLambda (the launcher callback), StateUpdateHandler
 * and CallbackAction receive these holders, and the rendering reads them back for the avatar
 * content, overlay, labels, button brush and enabled flag. Afterwards a ComposeLambda carrying the
 * same arguments is set on the scope from composer.u().
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chat.AuthResult;
import chat.ChatListViewModel;
import chat.SuccessResult;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.AvatarComponents;
import app.actions.ComposeLambda;

import java.util.List;

public abstract class ProfileSetupScreenKt {
    /**
     * Used for the text-field color slots, the badge background and the label text while
     * uploading.
     */
    public static final long accentColor = s1.p0_2.d(4288371958L);
    /**
     * Second color of the avatar border gradient.
     */
    public static final long borderColor = s1.p0_2.d(4282952184L);
    /**
     * Save-button background while saving is false and the name is not blank; built once in the
     * static block below.
     */
    public static final s1.h0_2 placeholderBrush;

    static {
        s1.x_2[] colors = new s1.x_2[2];
        long startColor = s1.p0_2.d(4291263999L);
        colors[0] = new s1.x_2(startColor);
        long endColor = s1.p0_2.d(4282952184L);
        colors[1] = new s1.x_2(endColor);
        List list = w6.m_2.z(colors);
        long start = xe.a_2.e(0.0F, 0.0F);
        long end = xe.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
        placeholderBrush = new s1.h0_2(list, start, end);
    }

    /**
     * changed carries the caller's flags; dirty adds per-parameter bits, and the whole body is
     * skipped only on the condition checked below.
     */
    public static final void ProfileSetupScreen(ApiService apiService, ChatListViewModel chatListViewModel, ue.a_2 onSetupComplete, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        composer.Y(-19878556);
        // Each parameter always contributes one of two bits, with no check on whether changed
        // already had them. Example: with changed = 0 and all three checks false, dirty = 2 | 16 |
        // 128 = 146, and 146 & 0x93 = 146, so the skip depends on composer.D().
        int dirty = changed | (composer.f(apiService) ? 4 : 2) | (composer.h(chatListViewModel) ? 32 : 16) | (composer.h(onSetupComplete) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // When the read-back value is the z0.l_2.a marker, the scope holder is obtained from
            // b0.k_2.e instead; either way its field a is used as the coroutine scope.
            nf.c_2 coroutineScope = ((z0.v_2) (rememberedScope == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : rememberedScope)).a;
            // Any state other than a SuccessResult leaves user null, so both text holders below
            // start as empty strings.
            AuthResult authResult = (AuthResult) z0.d_2.v(chatListViewModel.stateFlow, composer, 0).getValue();
            SuccessResult successResult;
            if (authResult instanceof SuccessResult) {
                successResult = (SuccessResult) authResult;
            } else {
                successResult = null;
            }
            User user;
            if (successResult != null) {
                user = successResult.user;
            } else {
                user = null;
            }
            Object rememberedValue = composer.M();
            // The user is consulted only when the marker is read back; otherwise the existing
            // holder is reused as is, so a later user value does not reseed the name.
            if (rememberedValue == empty) {
                String displayName;
                // A null user or a null display name both fall back to "".
                if (user == null || (displayName = user.getDisplayName()) == null) {
                    displayName = "";
                }
                rememberedValue = z0.d_2.L(displayName, policy);
                composer.g0(rememberedValue);
            }
            z0.s0_2 displayNameState = (z0.s0_2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                String avatarUrl;
                if (user == null || (avatarUrl = user.getAvatarUrl()) == null) {
                    avatarUrl = "";
                }
                rememberedValue2 = z0.d_2.L(avatarUrl, policy);
                composer.g0(rememberedValue2);
            }
            z0.s0_2 avatarUrlState = (z0.s0_2) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(rememberedValue3);
            }
            z0.s0_2 uploadingState = (z0.s0_2) rememberedValue3;
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(rememberedValue4);
            }
            z0.s0_2 savingState = (z0.s0_2) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                // Starts null; the error text further down is emitted only once this holds a
                // non-null String.
                rememberedValue5 = z0.d_2.L(null, policy);
                composer.g0(rememberedValue5);
            }
            z0.s0_2 errorState = (z0.s0_2) rememberedValue5;
            androidx.fragment.app.w0_2 contract = new androidx.fragment.app.w0_2(1);
            boolean scopeOrContextChanged = composer.h(coroutineScope) | composer.h(context);
            // Keeps bits 0x2, 0x4 and 0x8 of dirty; the value equals 4 when the apiService check
            // chose 4 and changed added neither 0x2 nor 0x8. Example: changed = 0 with the check
            // true gives 4.
            int apiServiceFlags = dirty & 0xe;
            boolean launcherInvalid = scopeOrContextChanged | apiServiceFlags == 4;
            Object onImagePicked = composer.M();
            // ChatActionLambda gets the uploading, error and avatar-URL holders, so its results
            // reach the avatar and label through those holders.
            if (launcherInvalid || onImagePicked == empty) {
                onImagePicked = new ChatActionLambda(coroutineScope, context, apiService, uploadingState, errorState, avatarUrlState);
                composer.g0(onImagePicked);
            }
            // The launcher is keyed by the contract and callback; LauncherLambda below is rebuilt
            // when this launcher instance's check returns true.
            j.i_2 rememberLauncher = a.a_2.C(contract, (ue.c_2) onImagePicked, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0.b2_2 localColorScheme = w0.e1_2.a;
            long surfaceColor = ((w0.c1_2) composer.k(localColorScheme)).n;
            od.e_2 rectangleShape = s1.p0_2.a_3;
            l1.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, surfaceColor, rectangleShape);
            l1.i_2 boxAlignment = l1.b_2.e;
            i2.h0_2 rootMeasurePolicy = h0.p_2.e(boxAlignment, false);
            // Every layout node in this method repeats this sequence: read composer.P, call
            // composer.m() and l1.a_2.c on the modifier, call a0, choose between l and j0, then
            // set measure policy, locals, key hash and modifier.
            int rootKeyHash = composer.P;
            h1.e_2 rootLocals = composer.m();
            l1.q_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            k2.n_2 nodeConstructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(rootMeasurePolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rootLocals, setLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rootKeyHash)) {
                androidx.media3.effect.g0_2.x(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rootMaterialized, setModifier, composer);
            l1.n_2 modifierCompanion = l1.n_2.a;
            l1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 28;
            // Full width with 28 horizontal padding; children are spaced 20 apart by the measure
            // policy.
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            l1.g_2 columnAlignment = l1.b_2.r;
            h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(20), columnAlignment, composer, 54);
            int columnKeyHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
            z0.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(columnMaterialized, setModifier, composer);
            float smallSpacing = 16;
            // Spacer of 16; the same height is used again after the last button.
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing), composer);
            long titleSize = w6.g_2.u(24);
            y2.j_2 titleWeight = y2.j_2.h;
            w0.r8_2.b("\ud83d\udc4b Welcome to ClanFee!", null, ((w0.c1_2) composer.k(localColorScheme)).q, titleSize, titleWeight, 0L, e3.i_2.a(), 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 130514);
            long subtitleSize = w6.g_2.u(14);
            w0.r8_2.b("Set up your profile to get started", null, s1.p0_2.d(4287272120L), subtitleSize, null, 0L, e3.i_2.a(), 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 130546);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
            l1.i_2 avatarAlignment = l1.b_2.m;
            // False while uploadingState is true; it is passed to a_2.f together with
            // onAvatarClick.
            boolean avatarClickable = !(Boolean) uploadingState.getValue();
            boolean launcherChanged = composer.h(rememberLauncher);
            Object onAvatarClick = composer.M();
            if (launcherChanged || onAvatarClick == empty) {
                // The tag 4 is passed through to LauncherLambda; the instance is rebuilt only when
                // the launcher check returns true.
                onAvatarClick = new LauncherLambda(rememberLauncher, 4);
                composer.g0(onAvatarClick);
            }
            l1.q_2 avatarClickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, avatarClickable, null, (ue.a_2) onAvatarClick, 6);
            i2.h0_2 avatarBoxPolicy = h0.p_2.e(avatarAlignment, false);
            int avatarBoxKeyHash = composer.P;
            h1.e_2 avatarBoxLocals = composer.m();
            l1.q_2 avatarBoxMaterialized = l1.a_2.c(avatarClickModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(avatarBoxPolicy, setMeasurePolicy, composer);
            z0.d_2.T(avatarBoxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), avatarBoxKeyHash)) {
                androidx.media3.effect.g0_2.x(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
            }
            z0.d_2.T(avatarBoxMaterialized, setModifier, composer);
            // Also passed to AvatarComponents.Avatar so the image matches the box size.
            float avatarSize = 110;
            l1.q_2 avatarSizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, avatarSize);
            n0.d_2 circleShape = n0.e_2.a;
            // The avatar box is clipped to circleShape and drawn over a fixed background color;
            // the border below is 3 wide, using the same start color as placeholderBrush.
            l1.q_2 avatarBackground = androidx.compose.foundation.a_2.b(c2.c_2.j(avatarSizeModifier, circleShape), s1.p0_2.d(4279902008L), rectangleShape);
            s1.x_2[] borderColors = new s1.x_2[2];
            long borderStartColor = s1.p0_2.d(4291263999L);
            borderColors[0] = new s1.x_2(borderStartColor);
            borderColors[1] = new s1.x_2(ProfileSetupScreenKt.borderColor);
            s1.h0_2 borderBrush = od.f_2.E(w6.m_2.z(borderColors));
            l1.q_2 avatarModifier = avatarBackground.l(new BorderModifierNodeElement(3, borderBrush, circleShape));
            i2.h0_2 avatarPolicy = h0.p_2.e(boxAlignment, false);
            int avatarKeyHash = composer.P;
            h1.e_2 avatarLocals = composer.m();
            l1.q_2 avatarMaterialized = l1.a_2.c(avatarModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(avatarPolicy, setMeasurePolicy, composer);
            z0.d_2.T(avatarLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), avatarKeyHash)) {
                androidx.media3.effect.g0_2.x(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            z0.d_2.T(avatarMaterialized, setModifier, composer);
            // When ef.k_2.p0 returns false for the URL the avatar is drawn; otherwise a 52-size
            // placeholder icon is shown.
            if (!ef.k_2.p0((String) avatarUrlState.getValue())) {
                composer.W(-582981007);
                String avatarUrl = (String) avatarUrlState.getValue();
                String displayName = (String) displayNameState.getValue();
                // A name for which p0 returns true is replaced by "?" before it is passed to the
                // avatar.
                AvatarComponents.Avatar(ef.k_2.p0(displayName) ? "?" : displayName, avatarUrl, avatarSize, null, composer, 384, 8);
                composer.q(false);
            } else {
                composer.W(-582842933);
                y1.f_2 placeholderIcon = w6.g_2.s();
                long placeholderTint = s1.p0_2.d(4287272120L);
                w0.f4_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 52), placeholderTint, composer, 3504, 0);
                composer.q(false);
            }
            // Dimmed overlay with a spinner while the photo uploads
            if ((Boolean) uploadingState.getValue()) {
                composer.W(-582659599);
                // The overlay fills the avatar box with s1.x_2.b at 0.5 alpha and holds a spinner
                // of size 28, reusing horizontalPadding, with stroke 2.5.
                l1.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, s1.x_2.c(s1.x_2.b, 0.5F), rectangleShape);
                i2.h0_2 overlayPolicy = h0.p_2.e(boxAlignment, false);
                int overlayKeyHash = composer.P;
                h1.e_2 overlayLocals = composer.m();
                l1.q_2 overlayMaterialized = l1.a_2.c(overlayModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(overlayPolicy, setMeasurePolicy, composer);
                z0.d_2.T(overlayLocals, setLocals, composer);
                if (composer.O || !ve.l_2.a(composer.M(), overlayKeyHash)) {
                    androidx.media3.effect.g0_2.x(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                z0.d_2.T(overlayMaterialized, setModifier, composer);
                w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, horizontalPadding), s1.x_2.d, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.q(true);
            } else {
                // The no-upload path opens its own group with a different key so both paths end
                // with the same q(false) below.
                composer.W(-588348874);
            }
            // Closes whichever group was opened above; q(true) then closes the avatar node.
            composer.q(false);
            composer.q(true);
            // The badge is a 32-size circle in accent with a 2-wide border in the surface color,
            // and its icon size reuses smallSpacing (16).
            l1.q_2 badgeClip = c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), circleShape);
            long accent = ProfileSetupScreenKt.accentColor;
            l1.q_2 badgeModifier = w6.g_2.a(androidx.compose.foundation.a_2.b(badgeClip, accent, rectangleShape), 2, ((w0.c1_2) composer.k(localColorScheme)).n, circleShape);
            i2.h0_2 badgePolicy = h0.p_2.e(boxAlignment, false);
            int badgeKeyHash = composer.P;
            h1.e_2 badgeLocals = composer.m();
            l1.q_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(badgePolicy, setMeasurePolicy, composer);
            z0.d_2.T(badgeLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), badgeKeyHash)) {
                androidx.media3.effect.g0_2.x(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            z0.d_2.T(badgeMaterialized, setModifier, composer);
            y1.f_2 badgeIcon = hg.d_2.p();
            long badgeTint = s1.x_2.d;
            w0.f4_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallSpacing), badgeTint, composer, 3504, 0);
            // These two calls close the badge node and then the clickable avatar box.
            composer.q(true);
            composer.q(true);
            // Both the text and its color switch on uploadingState, so the label reads
            // "Uploading..." in accent during an upload.
            w0.r8_2.b(((Boolean) uploadingState.getValue()).booleanValue() ? "Uploading..." : "Tap to add profile photo", null,
                    ((Boolean) uploadingState.getValue()).booleanValue() ? accent : s1.p0_2.d(4287272120L), w6.g_2.u(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String nameValue = (String) displayNameState.getValue();
            l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean nameBlank = ef.k_2.p0((String) displayNameState.getValue());
            n0.d_2 fieldShape = n0.e_2.a(12);
            w0.h5_2 textFieldDefaults = w0.h5_2.a;
            // accent fills three of the color slots; every other slot is passed as 0L.
            w0.n8_2 fieldColors = w0.h5_2.c(0L, 0L, 0L, 0L, accent, 0L, accent, 0L, accent, 0L, 0L, composer, 2139060223);
            Object onNameChange = composer.M();
            // Built only when the marker is read back, with no input checks, because it refers
            // only to holders that are themselves reused.
            if (onNameChange == empty) {
                onNameChange = new StateUpdateHandler(displayNameState, errorState, 7);
                composer.g0(onNameChange);
            }
            w0.r5_2.a(nameValue, (ue.c_2) onNameChange, fieldModifier, false, false, null, CallScreenKt.LeadingSlot, CallScreenKt.FooterSlot, CallScreenKt.LeadingIconSlot, null, null, nameBlank, null,
                    null, null, true, 0, 0, fieldShape, fieldColors, composer, 114819504, 12582912, 1957432);
            String errorMessage = (String) errorState.getValue();
            // The null and non-null paths use adjacent group keys; the message is drawn in field w
            // of the color scheme at size 13.
            if (errorMessage == null) {
                composer.W(-567872388);
                composer.q(false);
            } else {
                composer.W(-567872387);
                w0.r8_2.b(errorMessage, null, ((w0.c1_2) composer.k(localColorScheme)).w, w6.g_2.u(13), null, 0L, e3.i_2.a(), 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 130546);
                composer.q(false);
            }
            // The button is full width, 54 high and clipped to a corner shape of 14.
            l1.q_2 buttonModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 54), n0.e_2.a(14));
            // Gray background while saving or while the name is blank
            s1.h0_2 buttonBrush;
            if (!(Boolean) savingState.getValue() && !ef.k_2.p0((String) displayNameState.getValue())) {
                buttonBrush = placeholderBrush;
            } else {
                // Both gradient stops use the same constant, so the disabled brush is a single
                // flat color.
                s1.x_2[] disabledColors = new s1.x_2[2];
                long disabledStart = s1.p0_2.d(4282006106L);
                disabledColors[0] = new s1.x_2(disabledStart);
                long disabledEnd = s1.p0_2.d(4282006106L);
                disabledColors[1] = new s1.x_2(disabledEnd);
                buttonBrush = od.f_2.E(w6.m_2.z(disabledColors));
            }
            l1.q_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonModifier, buttonBrush, null, 6);
            i2.h0_2 buttonPolicy = h0.p_2.e(boxAlignment, false);
            int buttonKeyHash = composer.P;
            h1.e_2 buttonLocals = composer.m();
            l1.q_2 buttonMaterialized = l1.a_2.c(buttonBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(buttonPolicy, setMeasurePolicy, composer);
            z0.d_2.T(buttonLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), buttonKeyHash)) {
                androidx.media3.effect.g0_2.x(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            z0.d_2.T(buttonMaterialized, setModifier, composer);
            // (dirty & 0x380) == 256 means the onSetupComplete check chose 256 and changed set
            // neither 0x80 nor 0x200. Any true check rebuilds CallbackAction with all eight
            // inputs.
            boolean saveInvalid = composer.h(coroutineScope) | apiServiceFlags == 4 | composer.h(chatListViewModel) | (dirty & 0x380) == 256;
            Object onSave = composer.M();
            if (saveInvalid || onSave == empty) {
                CallbackAction saveAction = new CallbackAction(coroutineScope, displayNameState, errorState, apiService, onSetupComplete, savingState, avatarUrlState, chatListViewModel);
                composer.g0(saveAction);
                onSave = saveAction;
            }
            // Enabled only when saving and uploading are both false and p0 returns false for the
            // name; the button content is StoryPollContent fed savingState.
            w0.o4_2.j((ue.a_2) onSave, fillElement,
                    !(Boolean) savingState.getValue() && !(Boolean) uploadingState.getValue() && !ef.k_2.p0((String) displayNameState.getValue()),
                    null, null, null, h1.b_2.c(650667610, new StoryPollContent(3, savingState), composer), composer, 805306416, 504);
            composer.q(true);
            // onSetupComplete is passed straight through as the click handler; its flag bits come
            // from dirty >> 6 & 0xe. Example: dirty bit 256 shifted right by 6 gives 4.
            w0.o4_2.j(onSetupComplete, null, false, null, null, null, CallScreenKt.InfoIcon, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing), composer);
            // These two calls close the column and then the root node.
            composer.q(true);
            composer.q(true);
        }
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The lambda gets the original changed, not dirty, along with the same three arguments
            // and tag 18.
            restartScope.d = new ComposeLambda(apiService, chatListViewModel, onSetupComplete, changed, 18);
        }
    }
}
