/*
 * Builds the live-stream viewer screen as one large composable function. It first checks the
 * permissions in requiredPermissions and shows only a full-screen box with an indicator until they
 * are granted. After that it keeps the session's values in state holders and registers effect
 * objects that receive those holders together with a room object, apiService, liveId and onLeave.
 * The drawing then reads the same holders in a fixed order: an error panel when errorState holds a
 * message, a "Joining live..." panel while tokenState is null, and otherwise a column with a top
 * bar, a video box with a leave button, and a tab row switching between a Q&A panel and a poll
 * card. Both exits hand a FeeActionContent carrying the original arguments to the scope from
 * composer.u() when that scope is non-null.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordalio.zenrivan.R;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Holds only static members, the permission array and the screen function; being abstract, it
 * cannot be created with new.
 */
public abstract class LiveStreamScreenKt {

    /**
     * Filled once in the static initializer. LiveStreamScreen checks each entry against the
     * Context, but only while the permission slot is still empty.
     */
    public static final String[] requiredPermissions;

    static {
        // Starts from the object built by je.b_2 with 10; in the code shown, the only addition to
        // it is the SDK-gated one below.
        je.b_2 permissions = new je.b_2(10);
        // BLUETOOTH_CONNECT is a runtime permission only from API 31, so devices below that never
        // have it in the array and are never checked for it.
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        }
        // new String[0] lets toArray size the result itself; the collection passes through
        // w6.m_2.g before it is copied.
        requiredPermissions = (String[]) w6.m_2.g(permissions).toArray(new String[0]);
    }

    /**
     * title is never drawn; it is only passed on to the FeeActionContent objects at the exits.
     * changed carries the caller's bits, which are ORed into dirty.
     */
    public static final void LiveStreamScreen(long liveId, String title, long memberId, ApiService apiService,
            ue.a_2 onLeave, z0.o composer, int changed) {
        l1.g_2 centerHorizontally = l1.b_2.r;
        l1.i_2 center = l1.b_2.e;
        // One boxed zero serves as the initial value of both viewerCountState and
        // selectedTabState.
        Integer zero = 0;
        composer.Y(-519404841);
        // Each tracked argument gets its own bit pair: liveId 2 or 4, memberId 128 or 256,
        // apiService 1024 or 2048, onLeave 8192 or 16384. In each pair the larger value is used
        // when the check returns true. title has no bits here. For example, with changed = 0 and
        // only the apiService check true, dirty = 2|128|2048|8192 = 10370.
        int dirty = changed | (composer.e(liveId) ? 4 : 2) | (composer.e(memberId) ? 256 : 128)
                | (composer.f(apiService) ? 2048 : 1024) | (composer.h(onLeave) ? 16384 : 8192);
        z0.f1_2 recomposeScope;
        // The mask 0x2483 is 9347, and the body is skipped only when the masked value equals 9346
        // and composer.D() holds. With changed = 0, this happens when all four checks return
        // false: dirty = 2|128|1024|8192 = 9346. In the 10370 example the 1024 bit is missing, so
        // the masked value is 8322 and the body runs.
        if ((dirty & 0x2483) == 9346 && composer.D()) {
            // On the skip path nothing below is built or drawn; control goes straight to the exit
            // at the bottom.
            composer.Q();
        } else {
            Object objRememberedValue = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // Slot pattern used throughout: the value from composer.M() is reused unless it is the
            // empty marker, and a new value is stored with composer.g0 only then or when the
            // listed keys changed. Here the coroutine scope is built once and later given to
            // LaunchAction for the leave button.
            gf.w_2 coroutineScope = ((z0.v_2) (objRememberedValue == empty
                    ? b0.k_2.e(z0.d_2.y(composer), composer) : objRememberedValue)).d();
            // context is used for the permission checks and for creating the room.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object objRememberedValue2 = composer.M();
            // The effect object is rebuilt whenever composer.h reports a different View, so it
            // never keeps an old View.
            if (viewChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new KeepScreenOnEffect2(view, 1);
                composer.g0(objRememberedValue2);
            }
            ue.c_2 keepScreenOnEffect = (ue.c_2) objRememberedValue2;
            he.a0_2 unit = he.a0_2.a;
            // unit is the first argument here and for most effects below. They differ only in
            // which object is stored and in the keys that force that object to be rebuilt.
            z0.d_2.d(unit, keepScreenOnEffect, composer);
            Object objRememberedValue3 = composer.M();
            // The permission check runs only while this slot is empty, so later passes reuse the
            // stored state. After that, the state changes only through objects that hold it, such
            // as the launcher callback.
            if (objRememberedValue3 == empty) {
                String[] permissions = requiredPermissions;
                int length = permissions.length;
                int index = 0;
                boolean granted;
                // Stops at the first permission whose w6.m_2.j result is nonzero. For example,
                // with two entries returning 0 and then -1, granted is false after the second; if
                // every entry returns 0, the index reaches length and granted is true. An empty
                // array also leaves granted true.
                while (true) {
                    if (index >= length) {
                        granted = true;
                        break;
                    }
                    if (w6.m_2.j(context, permissions[index]) != 0) {
                        granted = false;
                        break;
                    }
                    index++;
                }
                objRememberedValue3 = z0.d_2.M(granted);
                composer.g0(objRememberedValue3);
            }
            z0.s0_2 permissionsGrantedState = (z0.s0_2) objRememberedValue3;
            // A new contract object is created on every pass; only the callback is kept in a slot.
            androidx.fragment.app.w0_2 permissionsContract = new androidx.fragment.app.w0_2(2);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                // Built once and holding permissionsGrantedState, so the launcher created below is
                // tied to the same state the screen reads.
                objRememberedValue4 = new StateSetterLambda2(20, permissionsGrantedState);
                composer.g0(objRememberedValue4);
            }
            // The contract and the stored callback go to a.a_2.C, with 48 as the flag argument;
            // the result is the launcher handed to the permission effect.
            j.i_2 permissionLauncher = a.a_2.C(permissionsContract, (ue.c_2) objRememberedValue4, composer, 48);
            boolean launcherChanged = composer.h(permissionLauncher);
            Object objRememberedValue5 = composer.M();
            // Rebuilt when the launcher changes. The cast requires that launcher to be an
            // app.main.LauncherCallbackBridge; any other type throws ClassCastException here.
            if (launcherChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new InvitePermissionEffect((app.main.LauncherCallbackBridge) permissionLauncher, permissionsGrantedState, null, 1);
                composer.g0(objRememberedValue5);
            }
            z0.d_2.g(unit, (ue.e_2) objRememberedValue5, composer);
            // Read only after both permission objects are registered, so a later change to this
            // state moves the screen from the waiting box to the live UI on the next pass.
            boolean permissionsGranted = (Boolean) permissionsGrantedState.getValue();
            l1.n_2 modifier = l1.n_2.a;
            // Until the permissions are granted, none of the slots below are created, and the
            // method exits early from inside this branch.
            if (!permissionsGranted) {
                composer.W(1178889730);
                l1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
                int colorCompanionField = s1.x_2.i;
                l1.q_2 background = androidx.compose.foundation.a_2.c(fillMaxSize, s1.p0_2.q());
                // Every layout node below repeats this order: policy, key hash, locals,
                // materialized modifier, node factory, then composer.l or composer.j0 depending on
                // composer.C(), the setter, and composer.T for the modifier. Changing the order of
                // these calls breaks the layout bookkeeping.
                i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                int keyHash = z0.d_2.F(composer);
                h1.e_2 localMap = composer.z();
                l1.q_2 materialized = l1.a_2.c(background, composer);
                k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 keyHashSetter = androidx.datastore.preferences.protobuf.r0_2.p(composer, boxPolicy, composer, localMap);
                // The key hash is written again only when composer.C() holds or the stored value
                // differs from keyHash according to ve.l_2.a.
                if (composer.C() || !ve.l_2.a(composer.M(), keyHash)) {
                    androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, keyHashSetter);
                }
                z0.d_2.T(materialized, k2.i_2.b(), composer);
                // The only child of the waiting box, using the s1.p0_2.r() color; there is no text
                // or button in this state.
                w0.c6_2.a(null, s1.p0_2.r(), 0.0F, 0L, 0, composer, 48, 29);
                composer.s();
                composer.t();
                // This early exit repeats the bottom exit, but with 2 as the last FeeActionContent
                // argument instead of 3. Both branches of the null check return, so the code below
                // is skipped.
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.e(new FeeActionContent(liveId, title, memberId, apiService, onLeave, changed, 2));
                    return;
                }
                return;
            }
            // The granted path opens and at once ends a group with its own key, so the slots that
            // follow come after it.
            composer.W(1175384715);
            composer.t();
            Object objRememberedValue6 = composer.M();
            if (objRememberedValue6 == empty) {
                // A null token means there is no connection data yet. The screen shows "Joining
                // live..." until the token is set, unless errorState gets a message first.
                objRememberedValue6 = z0.d_2.M(null);
                composer.g0(objRememberedValue6);
            }
            z0.s0_2 tokenState = (z0.s0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == empty) {
                // Starts empty and is handed to GroupLiveSessionAction and to the first b0.g_2
                // object; the drawing code never reads it.
                objRememberedValue7 = z0.d_2.M("");
                composer.g0(objRememberedValue7);
            }
            z0.s0_2 serverUrlState = (z0.s0_2) objRememberedValue7;
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == empty) {
                // The host line in the top bar appears only when ef.k_2.p0 returns false for this
                // value.
                objRememberedValue8 = z0.d_2.M("");
                composer.g0(objRememberedValue8);
            }
            z0.s0_2 hostNameState = (z0.s0_2) objRememberedValue8;
            Object objRememberedValue9 = composer.M();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = z0.d_2.M("");
                composer.g0(objRememberedValue9);
            }
            z0.s0_2 liveTitleState = (z0.s0_2) objRememberedValue9;
            Object objRememberedValue10 = composer.M();
            if (objRememberedValue10 == empty) {
                // Any non-null message switches the whole screen to the error panel, and that
                // check comes before the token check.
                objRememberedValue10 = z0.d_2.M(null);
                composer.g0(objRememberedValue10);
            }
            z0.s0_2 errorState = (z0.s0_2) objRememberedValue10;
            Object objRememberedValue11 = composer.M();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = z0.d_2.M(zero);
                composer.g0(objRememberedValue11);
            }
            z0.s0_2 viewerCountState = (z0.s0_2) objRememberedValue11;
            Object objRememberedValue12 = composer.M();
            if (objRememberedValue12 == empty) {
                // Starts false, so the camera placeholder shows until the camera object with tag 9
                // receives this holder and the value becomes true.
                objRememberedValue12 = z0.d_2.M(Boolean.FALSE);
                composer.g0(objRememberedValue12);
            }
            z0.a2_2 cameraOnState = (z0.s0_2) objRememberedValue12;
            Object objRememberedValue13 = composer.M();
            if (objRememberedValue13 == empty) {
                // Starts true and is passed to QnaPanel as its liveActive-style flag;
                // SeminarActions and GroupLiveSessionAction both receive this holder.
                objRememberedValue13 = z0.d_2.M(Boolean.TRUE);
                composer.g0(objRememberedValue13);
            }
            z0.s0_2 liveActiveState = (z0.s0_2) objRememberedValue13;
            Object objRememberedValue14 = composer.M();
            if (objRememberedValue14 == empty) {
                // The room is created once from context with arguments null and 6, then shared by
                // all four room-keyed objects, the video factory and the leave action.
                objRememberedValue14 = md.b_2.a(context, null, 6);
                composer.g0(objRememberedValue14);
            }
            td.p0_2 room = (td.p0_2) objRememberedValue14;
            Object objRememberedValue15 = composer.M();
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = z0.d_2.M(null);
                composer.g0(objRememberedValue15);
            }
            z0.s0_2 videoTrackState = (z0.s0_2) objRememberedValue15;
            Object objRememberedValue16 = composer.M();
            if (objRememberedValue16 == empty) {
                // Starts false. ConversationFactory and LaunchAction share this holder, so both
                // see the same leaving flag.
                objRememberedValue16 = z0.d_2.M(Boolean.FALSE);
                composer.g0(objRememberedValue16);
            }
            z0.s0_2 leavingState = (z0.s0_2) objRememberedValue16;
            boolean roomChanged = composer.h(room);
            // serviceFlags is 2048 only when the apiService check returned true and changed added
            // nothing else in bits 10 to 12. liveIdFlags is 4 under the same rule for the liveId
            // check.
            int serviceFlags = dirty & 0x1c00;
            int liveIdFlags = dirty & 0xe;
            // The connection object is rebuilt when the room, apiService or liveId changes. For
            // example, a new apiService gives serviceFlags 2048, so the expression is true.
            boolean connectionKeysChanged = roomChanged | serviceFlags == 2048 | liveIdFlags == 4;
            Object objRememberedValue17 = composer.M();
            if (connectionKeysChanged || objRememberedValue17 == empty) {
                objRememberedValue17 = new ConversationFactory(room, videoTrackState, leavingState, apiService, liveId, 1);
                composer.g0(objRememberedValue17);
            }
            z0.d_2.d(unit, (ue.c_2) objRememberedValue17, composer);
            // The session loader depends only on apiService and liveId; a new room alone does not
            // rebuild it.
            boolean sessionKeysChanged = serviceFlags == 2048 | liveIdFlags == 4;
            Object objRememberedValue18 = composer.M();
            if (sessionKeysChanged || objRememberedValue18 == empty) {
                // This object receives every display holder at once: token, server URL, host name,
                // title, active flag, viewer count and error.
                objRememberedValue18 = new GroupLiveSessionAction(apiService, liveId, tokenState, serverUrlState,
                        hostNameState, liveTitleState, liveActiveState, viewerCountState, errorState, null);
                composer.g0(objRememberedValue18);
            }
            z0.d_2.g(unit, (ue.e_2) objRememberedValue18, composer);
            boolean seminarKeysChanged = serviceFlags == 2048 | liveIdFlags == 4 | composer.h(room);
            int onLeaveFlags = dirty & 0xe000;
            // onLeaveFlags equal to 16384 means the onLeave check returned true, so a new callback
            // also rebuilds SeminarActions.
            boolean seminarOrLeaveChanged = onLeaveFlags == 16384 | seminarKeysChanged;
            Object objRememberedValue19 = composer.M();
            if (seminarOrLeaveChanged || objRememberedValue19 == empty) {
                objRememberedValue19 = new SeminarActions(apiService, liveId, room, onLeave, viewerCountState,
                        liveActiveState, null);
                composer.g0(objRememberedValue19);
            }
            z0.d_2.g(unit, (ue.e_2) objRememberedValue19, composer);
            String token = (String) tokenState.getValue();
            boolean roomChanged2 = composer.h(room);
            Object objRememberedValue20 = composer.M();
            if (roomChanged2 || objRememberedValue20 == empty) {
                // Rebuilt only when the room changes; it receives the token, server URL and error
                // holders.
                objRememberedValue20 = new b0.g_2(room, tokenState, serverUrlState, errorState, null);
                composer.g0(objRememberedValue20);
            }
            // Unlike its neighbours, this call gets the current token value as its first argument
            // instead of unit. That argument is null until the session loader fills tokenState.
            z0.d_2.g(token, (ue.e_2) objRememberedValue20, composer);
            boolean cameraKeysChanged = composer.h(room) | onLeaveFlags == 16384;
            Object objRememberedValue21 = composer.M();
            if (cameraKeysChanged || objRememberedValue21 == empty) {
                // The second b0.g_2 object (tag 9) is tied to the room and onLeave and holds both
                // cameraOnState and videoTrackState.
                objRememberedValue21 = new b0.g_2(room, onLeave, cameraOnState, videoTrackState, null, 9);
                composer.g0(objRememberedValue21);
            }
            z0.d_2.g(unit, (ue.e_2) objRememberedValue21, composer);
            // The branch order is fixed: an error message wins over a missing token, and the live
            // UI is drawn only when there is no error and a token is present.
            if ((String) errorState.getValue() != null) {
                composer.W(1183365076);
                l1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
                int colorCompanionField = s1.x_2.i;
                l1.q_2 background = androidx.compose.foundation.a_2.c(fillMaxSize, s1.p0_2.q());
                i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                int keyHash = z0.d_2.F(composer);
                h1.e_2 localMap = composer.z();
                l1.q_2 materialized = l1.a_2.c(background, composer);
                k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 keyHashSetter = androidx.datastore.preferences.protobuf.r0_2.p(composer, boxPolicy, composer, localMap);
                if (composer.C() || !ve.l_2.a(composer.M(), keyHash)) {
                    androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, keyHashSetter);
                }
                z0.d_2.T(materialized, k2.i_2.b(), composer);
                // The error column has padding 32, spacing 16 and centered children.
                l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 32);
                h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(16), centerHorizontally, composer, 54);
                int columnKeyHash = z0.d_2.F(composer);
                h1.e_2 columnLocalMap = composer.z();
                l1.q_2 columnMaterialized = l1.a_2.c(padded, composer);
                k2.n_2 columnNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 columnKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy, composer, columnLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), columnKeyHash)) {
                    androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                z0.d_2.T(columnMaterialized, k2.i_2.b(), composer);
                w0.r8_2.b("\ud83d\udce1", null, 0L, w6.g_2.u(56), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131062);
                String errorMessage = (String) errorState.getValue();
                // The error text is re-read from the state rather than captured earlier, so it
                // shows the current message.
                w0.r8_2.b(errorMessage, null, s1.p0_2.r(), 0L, null, 0L, e3.i_2.a(), 0L, 0, false, 0, 0, null, composer, 384,
                        0, 130554);
                w0.o4_2.b(onLeave, null, false, null, null, null, null, null, LiveStreamComposables.errorBackContent, composer,
                        (dirty >> 12 & 0xe) | 0x30000000, 510);
                // Two composer.s() calls follow the two nodes opened in this branch, the box and
                // then the column, and composer.t() ends the branch group.
                composer.s();
                composer.s();
                composer.t();
            } else if ((String) tokenState.getValue() == null) {
                composer.W(1183979434);
                l1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier);
                int colorCompanionField = s1.x_2.i;
                l1.q_2 background = androidx.compose.foundation.a_2.c(fillMaxSize, s1.p0_2.q());
                i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                int keyHash = z0.d_2.F(composer);
                h1.e_2 localMap = composer.z();
                l1.q_2 materialized = l1.a_2.c(background, composer);
                k2.n_2 nodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 keyHashSetter = androidx.datastore.preferences.protobuf.r0_2.p(composer, boxPolicy, composer, localMap);
                if (composer.C() || !ve.l_2.a(composer.M(), keyHash)) {
                    androidx.media3.effect.g0_2.x(keyHash, composer, keyHash, keyHashSetter);
                }
                z0.d_2.T(materialized, k2.i_2.b(), composer);
                h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), centerHorizontally, composer, 54);
                int columnKeyHash = z0.d_2.F(composer);
                h1.e_2 columnLocalMap = composer.z();
                // This inner column gets the bare modifier with spacing 12; it stacks the
                // indicator above the text.
                l1.q_2 columnMaterialized = l1.a_2.c(modifier, composer);
                k2.n_2 columnNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 columnKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, columnPolicy, composer, columnLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), columnKeyHash)) {
                    androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                z0.d_2.T(columnMaterialized, k2.i_2.b(), composer);
                w0.c6_2.a(null, s1.p0_2.r(), 0.0F, 0L, 0, composer, 48, 29);
                w0.r8_2.b("Joining live...", null, s1.p0_2.r(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                        0, 131066);
                composer.s();
                composer.s();
                composer.t();
            } else {
                // The main layout is one column holding the top bar, the video box and the panel
                // column, with 2 nodes opened for the first two and 1 for the panel.
                composer.W(1184588708);
                l1.q_2 screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                        s1.p0_2.d(4278848280L));
                h0.d_2 verticalTop = h0.j_2.c;
                l1.g_2 start = l1.b_2.q;
                h0.y_2 screenPolicy = h0.w_2.a(verticalTop, start, composer, 0);
                int screenKeyHash = z0.d_2.F(composer);
                h1.e_2 screenLocalMap = composer.z();
                l1.q_2 screenMaterialized = l1.a_2.c(screenModifier, composer);
                k2.n_2 screenNodeFactory = androidx.datastore.preferences.protobuf.r0_2.q(k2.j_2.j, composer);
                if (composer.C()) {
                    composer.l(screenNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 screenKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, screenPolicy, composer, screenLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), screenKeyHash)) {
                    androidx.media3.effect.g0_2.x(screenKeyHash, composer, screenKeyHash, screenKeyHashSetter);
                }
                z0.d_2.T(screenMaterialized, k2.i_2.b(), composer);
                // Top bar: live badge, title and viewer count
                l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                int colorCompanionField = s1.x_2.i;
                // The top-bar background goes through h0.c_2.i before padding 12 horizontally and
                // 10 vertically is applied.
                l1.q_2 topBarBackground = h0.c_2.i(androidx.compose.foundation.a_2.c(fillMaxWidth, s1.p0_2.q()));
                float horizontalPadding = 12;
                float smallPadding = 10;
                l1.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBackground, horizontalPadding,
                        smallPadding);
                h0.e_2 spaceBetween = h0.j_2.g;
                l1.h_2 centerVertically = l1.b_2.o;
                // spaceBetween pushes the badge, the info column and the viewer pill apart across
                // the full width.
                h0.z0_2 topBarPolicy = h0.x0_2.a(spaceBetween, centerVertically, composer, 54);
                int topBarKeyHash = z0.d_2.F(composer);
                h1.e_2 topBarLocalMap = composer.z();
                l1.q_2 topBarMaterialized = l1.a_2.c(topBarModifier, composer);
                k2.n_2 topBarNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(topBarNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 topBarKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.o(composer, topBarPolicy, composer, topBarLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), topBarKeyHash)) {
                    androidx.media3.effect.g0_2.x(topBarKeyHash, composer, topBarKeyHash, topBarKeyHashSetter);
                }
                z0.d_2.T(topBarMaterialized, k2.i_2.b(), composer);
                float cornerRadius = 20;
                l1.q_2 badgeClip = c2.c_2.j(modifier, n0.e_2.a(cornerRadius));
                long badgeColor = s1.x_2.e;
                l1.q_2 badgeBackground = androidx.compose.foundation.a_2.c(badgeClip, badgeColor);
                float verticalPadding = 5;
                // The badge is clipped to radius 20, filled with badgeColor (also used for the
                // leave button), and padded 14 by 5.
                l1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, 14, verticalPadding);
                float badgeSpacing = 6;
                h0.z0_2 badgePolicy = h0.x0_2.a(h0.j_2.g(badgeSpacing), centerVertically, composer, 54);
                int badgeKeyHash = z0.d_2.F(composer);
                h1.e_2 badgeLocalMap = composer.z();
                l1.q_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                k2.n_2 badgeNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(badgeNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 badgeKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.o(composer, badgePolicy, composer, badgeLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), badgeKeyHash)) {
                    androidx.media3.effect.g0_2.x(badgeKeyHash, composer, badgeKeyHash, badgeKeyHashSetter);
                }
                z0.d_2.T(badgeMaterialized, k2.i_2.b(), composer);
                y1.f_2 dotIcon = android.support.v4.media.session.a_2.x();
                long dotTint = s1.p0_2.r();
                w0.f4_2.b(dotIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 8), dotTint, composer, 3504, 0);
                long liveTextColor = s1.p0_2.r();
                long liveTextSize = w6.g_2.u(13);
                y2.j_2 fontWeight = y2.j_2.b;
                w0.r8_2.b("LIVE", null, liveTextColor, liveTextSize, zf.s_2.c(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131026);
                composer.s();
                // 1.0F goes to h0.a1_2.a for the info column between the badge and the viewer
                // pill, with padding of 10 on one side.
                l1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(h0.a1_2.a(1.0F), smallPadding, 0.0F, 2);
                h0.y_2 infoPolicy = h0.w_2.a(verticalTop, start, composer, 0);
                int infoKeyHash = z0.d_2.F(composer);
                h1.e_2 infoLocalMap = composer.z();
                l1.q_2 infoMaterialized = l1.a_2.c(infoModifier, composer);
                k2.n_2 infoNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(infoNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 infoKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, infoPolicy, composer, infoLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), infoKeyHash)) {
                    androidx.media3.effect.g0_2.x(infoKeyHash, composer, infoKeyHash, infoKeyHashSetter);
                }
                z0.d_2.T(infoMaterialized, k2.i_2.b(), composer);
                // When ef.k_2.p0 returns true, an empty group is opened and closed instead of the
                // title text, so both outcomes leave the group structure balanced.
                if (!ef.k_2.p0((String) liveTitleState.getValue())) {
                    composer.W(1806043838);
                    // The title is limited by the argument 1 in the line count position and sized
                    // 13.
                    w0.r8_2.b((String) liveTitleState.getValue(), null, s1.p0_2.r(), w6.g_2.u(13), zf.s_2.f(), 0L, null, 0L,
                            0, false, 1, 0, null, composer, 200064, 3072, 122834);
                    composer.t();
                } else {
                    composer.W(1795662620);
                    composer.t();
                }
                if (!ef.k_2.p0((String) hostNameState.getValue())) {
                    composer.W(1806251166);
                    // The host name is prefixed with a fixed string through
                    // androidx.media3.effect.g0_2.k and drawn at 0.7F alpha of the text color.
                    w0.r8_2.b(androidx.media3.effect.g0_2.k("\ud83c\udfa5 ", (String) hostNameState.getValue()), null,
                            s1.x_2.c(s1.p0_2.r(), 0.7F), w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                } else {
                    composer.W(1795662620);
                }
                // Unlike the title block, a single composer.t() after the if/else ends the host
                // group for both outcomes.
                composer.t();
                composer.s();
                l1.q_2 viewersModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                        c2.c_2.j(modifier, n0.e_2.a(cornerRadius)), s1.p0_2.d(4279902008L)), horizontalPadding,
                        verticalPadding);
                h0.z0_2 viewersPolicy = h0.x0_2.a(h0.j_2.g(verticalPadding), centerVertically, composer, 54);
                int viewersKeyHash = z0.d_2.F(composer);
                h1.e_2 viewersLocalMap = composer.z();
                l1.q_2 viewersMaterialized = l1.a_2.c(viewersModifier, composer);
                k2.n_2 viewersNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(viewersNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 viewersKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.o(composer, viewersPolicy, composer, viewersLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), viewersKeyHash)) {
                    androidx.media3.effect.g0_2.x(viewersKeyHash, composer, viewersKeyHash, viewersKeyHashSetter);
                }
                z0.d_2.T(viewersMaterialized, k2.i_2.b(), composer);
                w0.r8_2.b("\ud83d\udc41", null, 0L, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131062);
                // intValue() on the Number state turns the count into plain digits; for example,
                // 1234 is shown as "1234".
                w0.r8_2.b(String.valueOf(((Number) viewerCountState.getValue()).intValue()), null, s1.p0_2.r(),
                        w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.s();
                composer.s();
                // Video area
                l1.q_2 videoModifier = androidx.compose.foundation.a_2.c(h0.z_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier), 0.4F), s1.p0_2.q());
                l1.i_2 topStart = l1.b_2.a;
                i2.h0_2 videoPolicy = h0.p_2.e(topStart, false);
                int videoKeyHash = z0.d_2.F(composer);
                h1.e_2 videoLocalMap = composer.z();
                l1.q_2 videoMaterialized = l1.a_2.c(videoModifier, composer);
                k2.n_2 videoNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(videoNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 videoKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.p(composer, videoPolicy, composer, videoLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), videoKeyHash)) {
                    androidx.media3.effect.g0_2.x(videoKeyHash, composer, videoKeyHash, videoKeyHashSetter);
                }
                z0.d_2.T(videoMaterialized, k2.i_2.b(), composer);
                boolean roomChanged3 = composer.h(room);
                Object objRememberedValue22 = composer.M();
                // The factory is rebuilt when the room changes and holds videoTrackState, so the
                // embedded view can follow the current track.
                if (roomChanged3 || objRememberedValue22 == empty) {
                    objRememberedValue22 = new ContextViewFactory(room, videoTrackState, 1);
                    composer.g0(objRememberedValue22);
                }
                // The view-interop call fills the whole box, so it is drawn under the placeholder,
                // icon and button that come after it.
                androidx.compose.ui.viewinterop.a_2.b((ue.c_2) objRememberedValue22,
                        androidx.compose.foundation.layout.c_2.c(modifier), null, composer, 48);
                boolean cameraOn = (Boolean) cameraOnState.getValue();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The placeholder is drawn only while cameraOnState is false, centered over the
                // video view.
                if (!cameraOn) {
                    composer.W(-39317475);
                    l1.q_2 placeholderModifier = boxScope.a(modifier, center);
                    h0.y_2 placeholderPolicy = h0.w_2.a(verticalTop, centerHorizontally, composer, 48);
                    int placeholderKeyHash = z0.d_2.F(composer);
                    h1.e_2 placeholderLocalMap = composer.z();
                    l1.q_2 placeholderMaterialized = l1.a_2.c(placeholderModifier, composer);
                    k2.n_2 placeholderNodeFactory = k2.i_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(placeholderNodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 placeholderKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, placeholderPolicy, composer, placeholderLocalMap);
                    if (composer.C() || !ve.l_2.a(composer.M(), placeholderKeyHash)) {
                        androidx.media3.effect.g0_2.x(placeholderKeyHash, composer, placeholderKeyHash,
                                placeholderKeyHashSetter);
                    }
                    z0.d_2.T(placeholderMaterialized, k2.i_2.b(), composer);
                    w0.r8_2.b("\ud83d\udcf7", null, 0L, w6.g_2.u(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131062);
                    long placeholderColor = s1.x_2.c(s1.p0_2.r(), 0.7F);
                    long placeholderTextSize = w6.g_2.u(13);
                    // badgeSpacing (6) is reused here as the gap above the "Camera is off" text.
                    w0.r8_2.b("Camera is off", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, badgeSpacing, 0.0F,
                            0.0F, 13), placeholderColor, placeholderTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3510, 0, 131056);
                    composer.s();
                } else {
                    composer.W(-51204952);
                }
                composer.t();
                // The launcher icon is set at the l1.b_2.g alignment with padding 10, size 32 and
                // the n0.e_2.d() clip; 0.85F is passed with it.
                z6.j_2.a(f7.f_2.S(R.mipmap.ic_launcher_round, composer), null,
                        android.support.v4.media.session.a_2.i(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, l1.b_2.g), smallPadding), 32),
                        n0.e_2.d()), 0.85F), null, null, 0.0F, composer, 48);
                // The leave box sits at the l1.b_2.h alignment and is lifted by smallPadding on
                // its bottom edge.
                l1.q_2 leaveBoxModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, l1.b_2.h), 0.0F,
                        0.0F, 0.0F, smallPadding, 7);
                i2.h0_2 leaveBoxPolicy = h0.p_2.e(topStart, false);
                int leaveBoxKeyHash = z0.d_2.F(composer);
                h1.e_2 leaveBoxLocalMap = composer.z();
                l1.q_2 leaveBoxMaterialized = l1.a_2.c(leaveBoxModifier, composer);
                k2.n_2 leaveBoxNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(leaveBoxNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 leaveBoxKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.p(composer, leaveBoxPolicy, composer, leaveBoxLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), leaveBoxKeyHash)) {
                    androidx.media3.effect.g0_2.x(leaveBoxKeyHash, composer, leaveBoxKeyHash, leaveBoxKeyHashSetter);
                }
                z0.d_2.T(leaveBoxMaterialized, k2.i_2.b(), composer);
                // The leave action is rebuilt when any of the values it holds changes:
                // coroutineScope, room, apiService, liveId or onLeave.
                boolean leaveKeysChanged = composer.h(coroutineScope) | composer.h(room) | serviceFlags == 2048
                        | liveIdFlags == 4 | onLeaveFlags == 16384;
                Object objRememberedValue23 = composer.M();
                if (leaveKeysChanged || objRememberedValue23 == empty) {
                    // LaunchAction receives the coroutine scope from the top together with the
                    // room, apiService, liveId, onLeave and leavingState, so leaving runs with the
                    // same objects as the other effects.
                    objRememberedValue23 = new LaunchAction(coroutineScope, room, apiService, liveId, onLeave, leavingState);
                    composer.g0(objRememberedValue23);
                }
                ue.a_2 leaveAction = (ue.a_2) objRememberedValue23;
                // One n0.c_2(50) instance is reused for all four corners of the 48-size leave
                // button.
                n0.c_2 cornerSize = new n0.c_2(50);
                w0.o4_2.f(leaveAction,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(modifier, badgeColor,
                        new n0.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), 48), false, null,
                        LiveStreamComposables.leaveIconContent, composer, 196608, 28);
                // These two composer.s() calls follow the leave box and the video box, in the
                // reverse order of their opening.
                composer.s();
                composer.s();
                // Tabs with the Q&A and poll panels
                Object objRememberedValue24 = composer.M();
                // Tab 0 is selected at first, so the Q&A panel is the default.
                if (objRememberedValue24 == empty) {
                    objRememberedValue24 = z0.d_2.M(zero);
                    composer.g0(objRememberedValue24);
                }
                z0.s0_2 selectedTabState = (z0.s0_2) objRememberedValue24;
                l1.q_2 panelModifier = h0.c_2.f(h0.c_2.h(h0.z_2.b(modifier, 0.6F)));
                h0.y_2 panelPolicy = h0.w_2.a(verticalTop, start, composer, 0);
                int panelKeyHash = z0.d_2.F(composer);
                h1.e_2 panelLocalMap = composer.z();
                l1.q_2 panelMaterialized = l1.a_2.c(panelModifier, composer);
                k2.n_2 panelNodeFactory = k2.i_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(panelNodeFactory);
                } else {
                    composer.j0();
                }
                k2.h_2 panelKeyHashSetter = androidx.datastore.preferences.protobuf.r0_2.n(composer, panelPolicy, composer, panelLocalMap);
                if (composer.C() || !ve.l_2.a(composer.M(), panelKeyHash)) {
                    androidx.media3.effect.g0_2.x(panelKeyHash, composer, panelKeyHash, panelKeyHashSetter);
                }
                z0.d_2.T(panelMaterialized, k2.i_2.b(), composer);
                // The tab row reads the selected index and gets ScreenLambda2 holding
                // selectedTabState as its content, so tab clicks go through that shared state.
                w0.l8_2.c(((Number) selectedTabState.getValue()).intValue(), null, s1.p0_2.d(4279177769L),
                        s1.p0_2.d(4288371958L), null, null,
                        h1.b_2.c(308678834, new ScreenLambda2(23, selectedTabState), composer), composer, 1576320);
                // Index 0 shows the Q&A panel; every other index falls through to the poll card.
                if (((Number) selectedTabState.getValue()).intValue() == 0) {
                    composer.W(-187764602);
                    InviteActionHelper.QnaPanel(liveId, memberId, false, apiService, (Boolean) liveActiveState.getValue(),
                            null, a.a_2.I(androidx.compose.foundation.layout.c_2.c(modifier), a.a_2.D(composer)), composer,
                            liveIdFlags | 0x180 | (dirty >> 3 & 0x70) | serviceFlags, 96);
                    composer.t();
                } else {
                    composer.W(-187331284);
                    InviteActionHelper.PollCard(liveId, false, apiService,
                            a.a_2.I(androidx.compose.foundation.layout.c_2.c(modifier), a.a_2.D(composer)), composer,
                            liveIdFlags | 0x30 | (dirty >> 3 & 0x380));
                    composer.t();
                }
                // The panel column and the outer screen column are ended in that order, and then
                // the main branch's group is ended with composer.t().
                composer.s();
                composer.s();
                composer.t();
            }
        }
        // This is reached after every drawn branch and after the skip path. Only the permission
        // wait exits before it, and it uses 2 as the last FeeActionContent argument instead of 3.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.e(new FeeActionContent(liveId, title, memberId, apiService, onLeave, changed, 3));
    }
}
